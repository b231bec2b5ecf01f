/*
 * Creates the strawberry milkshake fluid type with default Forge properties and a client extension
 * holding its still and flowing texture ids.
 */
package talsario.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class StrawberryMilkShakeFluidFluidType extends FluidType {
	public StrawberryMilkShakeFluidFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// This id is lower-case milkshake, unlike the class name, because the test derives
				// the expected id from the registry path and not from the class.
				return new ResourceLocation("talsario:block/strawberry_milkshake_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("talsario:block/strawberry_milkshake_flow");
			}
		});
	}
}
