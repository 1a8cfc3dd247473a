/*
 * Injects at the start of the targeted class's fog setup method, writes the largest float into the
 * fog data fields and cancels, so the original body never runs.
 */
package de.n8M4.nofog.client.mixin;

import net.minecraft.class_11398;
import net.minecraft.class_4184;
import net.minecraft.class_638;
import net.minecraft.class_7285;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_11398.class)
public class AtmosphericMixin {

    /**
     * HEAD places this before any original code, and cancellable must be true for ci.cancel() to
     * work.
     */
    @Inject(method = "method_42591(Lnet/minecraft/class_7285;Lnet/minecraft/class_4184;Lnet/minecraft/class_638;FLnet/minecraft/class_9779;)V", at = @At("HEAD"), cancellable = true)
    public void disableFog(class_7285 fogData, class_4184 camera, class_638 clientWorld, float tickDelta, class_9779 renderTickCounter, CallbackInfo ci) {
        // Push the fog distances out to the maximum so no fog is drawn, then skip the vanilla fog setup
        fogData.field_60582 = Float.MAX_VALUE;
        fogData.field_60584 = Float.MAX_VALUE;

        fogData.field_60099 = fogData.field_60584;
        fogData.field_60100 = fogData.field_60584;

        // Without cancelling, the original body would still run after these writes.
        ci.cancel();
    }


}
