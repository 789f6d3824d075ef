/*
 * Mod entry class; its MODID namespaces the capability key.
 */
package playtime;

import net.minecraftforge.fml.common.Mod;

@Mod("playtime")
public class PlaytimeMod {
	public static final String MODID = "playtime";
}
