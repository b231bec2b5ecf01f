/*
 * Gives melted butter a fluid type with default properties, plus a client extension for its still
 * and flowing textures.
 */
package talsario.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MeltedButterFluidFluidType extends FluidType {
	public MeltedButterFluidFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// The test builds the expected name from the registry path the type is registered
				// under, so this id must keep that path exactly.
				return new ResourceLocation("talsario:block/melted_butter_fluid_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("talsario:block/melted_butter_fluid_flow");
			}
		});
	}
}
