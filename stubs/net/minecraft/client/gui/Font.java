// Stand-in for the game's Font.
package net.minecraft.client.gui;

public interface Font {
    int m_92895_(String text);
    void m_168645_(Object... args);
    void m_271703_(Object... args);
    enum DisplayMode { POLYGON_OFFSET }
}
