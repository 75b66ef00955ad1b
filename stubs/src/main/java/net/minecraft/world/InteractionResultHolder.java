// Stand-in.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult getResult, T getObject) {
	public static <T> InteractionResultHolder<T> sidedSuccess(T type, boolean isClientSide) { return new InteractionResultHolder<>(InteractionResult.sidedSuccess(isClientSide), type); }
}
