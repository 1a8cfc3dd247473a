/*
 * Checks that disableFog sets all four float fields of a new fog object to Float.MAX_VALUE and
 * cancels the callback, with nulls and 12f as the other arguments.
 */
package de.n8M4.nofog.client.mixin;

import static org.junit.Assert.*;

import net.minecraft.class_7285;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class AtmosphericMixinTest {
    @Test
    public void clearsFogAndCancels() {
        class_7285 fog = new class_7285();
        // The true flag makes the callback cancellable, since Mixin's cancel() throws on a
        // non-cancellable one.
        CallbackInfo ci = new CallbackInfo("method_42591", true);
        new AtmosphericMixin().disableFog(fog, null, null, 12f, null, ci);
        float max = Float.MAX_VALUE;
        assertArrayEquals(new float[] {max, max, max, max},
                new float[] {fog.field_60582, fog.field_60584, fog.field_60099, fog.field_60100}, 0f);
        assertTrue(ci.isCancelled());
    }
}
