/*
 * A renderer hook whose empty body makes every call do nothing.
 */
package mod.mcreator;

/**
 * Server-side proxy. A dedicated server draws nothing, so it registers no renderers.
 */
public class CommonProxyElementalMod {
	public void registerRenderers(ElementalMod ins) {
	}
}
