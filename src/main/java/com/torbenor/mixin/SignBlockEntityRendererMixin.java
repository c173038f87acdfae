/*
 * Replaces sign text drawing when SignGroup.findGroup joins a sign with others. Injected at the
 * head of m_278841_, it cancels the per-sign draw for every member of a group of two or more. Only
 * the first position's front side then draws the four lines once, centred across the whole group.
 */
package com.torbenor.mixin;

import com.torbenor.SignGroup;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.SignRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.entity.SignText;
import net.minecraft.world.phys.Vec3;

import org.joml.Matrix4f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(SignRenderer.class)
public abstract class SignBlockEntityRendererMixin {

    @Shadow abstract Vec3 m_278725_();

    @Shadow abstract void m_278823_(PoseStack matrices, boolean front, Vec3 textOffset);

    @Shadow private static int m_173639_(SignText signText) { throw new AssertionError(); }

    @Shadow private static boolean m_277119_(BlockPos blockPos, int textColor) { throw new AssertionError(); }

    @Inject(method = "m_278841_", at = @At("HEAD"), cancellable = true)
    private void onRenderText(BlockPos pos, SignText signText, PoseStack matrices,
                              MultiBufferSource vertexConsumers, int light, int lineHeight,
                              int lineWidth, boolean front, CallbackInfo ci) {
        Minecraft client = Minecraft.m_91087_();
        // With no level loaded, the method returns without cancelling, so the normal draw runs.
        if (client.f_91073_ == null) {
            return;
        }

        List<BlockPos> group = SignGroup.findGroup(client.f_91073_, pos);
        // A group of one keeps the normal per-sign rendering.
        if (group.size() <= 1) {
            return;
        }

        // Cancelling before the first-sign check also leaves back faces and the other group
        // members blank.
        ci.cancel();

        // Only the first sign in the group renders the text, and only on its front side
        if (!group.get(0).equals(pos) || !front) {
            return;
        }

        int numSigns = group.size();
        Font tr = client.f_91062_;
        int color = SignBlockEntityRendererMixin.m_173639_(signText);
        boolean glowing = signText.m_276843_();
        int signColor = signText.m_276773_().m_41071_();
        // Glowing text is drawn with the fixed light value 15728880 instead of the supplied light.
        int lightValue = glowing ? 15728880 : light;
        boolean outline = glowing && m_277119_(pos, signColor);

        // Pushed here and popped after the loop, so the transform applied by m_278823_ does not
        // leak into later draws.
        matrices.m_85836_();
        m_278823_(matrices, front, m_278725_());

        // Each extra sign adds 48 units, so three signs give 96.
        float centerOffset = (numSigns - 1) * 48f;
        for (int i = 0; i < 4; i++) {
            String line = signText.m_277138_(i, false).getString();
            if (line.isEmpty()) continue;

            Matrix4f matrix = matrices.m_85850_().m_252922_();
            // Subtracting half the text width centres the line: a width of 40 with two signs gives
            // x = 28.
            float x = centerOffset - tr.m_92895_(line) / 2f;
            float y = (i - 2) * lineHeight;

            if (outline) {
                tr.m_168645_(Component.m_237113_(line).m_7532_(), x, y, signColor, color, matrix, vertexConsumers, lightValue);
            } else {
                tr.m_271703_(line, x, y, glowing ? signColor : color, false, matrix, vertexConsumers, Font.DisplayMode.POLYGON_OFFSET, 0, lightValue);
            }
        }
        matrices.m_85849_();
    }
}
