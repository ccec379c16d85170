/*
 * Mixin accessor that reads an EditBox's current text and change callback straight from its value
 * and responder fields.
 */
package dev.ralleza.commandkeys.mixin.accessor;

import java.util.function.Consumer;

import net.minecraft.client.gui.components.EditBox;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@SuppressWarnings("unused")
@Mixin(EditBox.class)
public interface EditBoxAccessor {

    @Accessor("value")
    String commandkeys$getValue();

    /**
     * Marked nullable, so callers must handle a missing responder before invoking it.
     */
    @Nullable
    @Accessor("responder")
    Consumer<String> commandkeys$getResponder();
}
