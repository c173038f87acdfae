/*
 * Declares the mod entry class under the id connected_signs.
 */
package org.eldevex.generated.connected_signs_MiWyX;

import net.minecraftforge.fml.common.Mod;

@Mod("connected_signs")
public class Entrypoint_connected_signs {
}
