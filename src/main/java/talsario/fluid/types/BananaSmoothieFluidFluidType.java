/*
 * Gives the banana smoothie fluid type default FluidType properties. Through initializeClient, it
 * passes the client one extension object that supplies the still and flowing texture locations.
 */
package talsario.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class BananaSmoothieFluidFluidType extends FluidType {
	public BananaSmoothieFluidFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Only the still and flowing texture getters are overridden; every other client setting
		// keeps the interface's defaults.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("talsario:block/banana_smoothie_fluid_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				// The flowing texture is expected under namespace talsario at path
				// block/banana_smoothie_fluid_flow.
				return new ResourceLocation("talsario:block/banana_smoothie_fluid_flow");
			}
		});
	}
}
