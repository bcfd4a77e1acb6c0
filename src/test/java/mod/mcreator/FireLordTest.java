/*
 * Has the fire lord attack a player and checks that the one spawned projectile holds the lord in
 * field_70250_c. It then sets the lord to 30 with func_70606_j and draws it with the renderer
 * registered for its class.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class FireLordTest {
	static final ElementalMod MOD = Loaded.MOD;

	@Test
	void theRangedAttackFiresItsProjectileAndTheRendererUpdatesTheBossBar() {
		World world = new World(0);
		mcreator_fireLord.EntityfireLord lord = new mcreator_fireLord.EntityfireLord(world);
		lord.func_82196_d(new EntityPlayer(world), 1.0F);
		assertEquals(1, world.field_72996_f.size());
		mcreator_fireLord.EntityArrowCustom shot = (mcreator_fireLord.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(lord, shot.field_70250_c);
		lord.func_70606_j(30.0F);
		RenderingRegistry.entityRenderers.get(mcreator_fireLord.EntityfireLord.class).func_76986_a(lord, 0, 0, 0, 0, 1);
		// 0.4 is 30 over the 75 that MobsTest reads from a new lord's func_110143_aJ. Drawing must
		// therefore write that ratio into BossStatus.field_82828_a.
		assertEquals(0.4F, BossStatus.field_82828_a, 1.0E-6F);
	}
}
