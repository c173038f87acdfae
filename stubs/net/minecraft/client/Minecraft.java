// Stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.world.level.Level;

public class Minecraft {
    static final Minecraft instance = new Minecraft();
    public Level f_91073_;
    /**
     * This stays null here, while the game's client sets its font.
     */
    public Font f_91062_;

    public static Minecraft m_91087_() {
        return instance;
    }
}
