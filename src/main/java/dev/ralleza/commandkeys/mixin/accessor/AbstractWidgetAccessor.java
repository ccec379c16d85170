/*
 * Mixin accessor that lets an AbstractWidget cast to this interface have its height field
 * overwritten directly.
 */
package dev.ralleza.commandkeys.mixin.accessor;

import net.minecraft.client.gui.components.AbstractWidget;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(AbstractWidget.class)
public interface AbstractWidgetAccessor {
    /**
     * A void method taking one argument makes Mixin generate a field setter.
     */
    @Accessor("height")
    void commandkeys$setHeight(int height);
}
