/*
 * Declares one hook that takes a TWM and does nothing.
 */
package mod.mcreator;

public class CommonProxyTWM {
	public void registerRenderers(TWM ins) {
	}
}
