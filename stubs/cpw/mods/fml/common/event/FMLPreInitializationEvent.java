/* Stand-in for Forge's FML for Minecraft 1.7.10 (not Forge's code): one of the loading events fired to the mod. */
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's event also gives the configuration file and log.
 */
public class FMLPreInitializationEvent {
}
