/*
 * Declares a Mixin on Options that has no members, so it changes nothing.
 */
package com.garribex.anotherview.mixin;

import net.minecraft.client.Options;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Options.class)
public class OptionsMixin {
}
