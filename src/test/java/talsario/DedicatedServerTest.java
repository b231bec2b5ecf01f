package talsario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs in a JVM of its own (see the pom), as a fresh dedicated server.
 */
class DedicatedServerTest {
	@Test
	void aDedicatedServerLoadsTheFluidsButRegistersNoClientSubscriber() throws Exception {
		assertEquals(34, StandInLoader.load(Dist.DEDICATED_SERVER).get(ForgeRegistries.FLUIDS.getRegistryKey()).size());
		assertTrue(ItemBlockRenderTypes.TYPE_BY_FLUID.isEmpty());
	}
}
