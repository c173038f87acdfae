// Stand-in for the game's PoseStack.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public interface PoseStack {
    void m_85836_();
    void m_85849_();
    Pose m_85850_();
    interface Pose {
        Matrix4f m_252922_();
    }
}
