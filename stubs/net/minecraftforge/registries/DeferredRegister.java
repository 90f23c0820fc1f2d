// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String namespace, List<Runnable> tasks) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		tasks.add(() -> registry.put(id, supplier.get()));
		// Gives null before registration, where Forge's RegistryObject throws instead.
		return () -> registry.getValue(id);
	}

	public void register(List<Runnable> bus) {
		bus.addAll(tasks);
	}
}
