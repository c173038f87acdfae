// Stand-in for the game's Component.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    default Object m_7532_() {
        return getString();
    }

    static Component m_237113_(String text) {
        return () -> text;
    }
}
