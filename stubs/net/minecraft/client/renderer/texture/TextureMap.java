/*
 * Stand-in for Minecraft 1.7.10 (not the game's code): the icon register for one texture folder
 * (textures/blocks or textures/items). It notes every texture missing from the classpath.
 */
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public final List<String> missing = new ArrayList<String>();
	private final String basePath;

	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	public IIcon func_94245_a(final String textureName) {
		// Always under assets/minecraft; the game reads a domain: prefix as the assets folder.
		String path = "assets/minecraft/" + basePath + "/" + textureName + ".png";
		if (TextureMap.class.getClassLoader().getResource(path) == null && !missing.contains(path))
			missing.add(path);
		return new IIcon() {
			public String func_94215_i() {
				return textureName;
			}
		};
	}
}
