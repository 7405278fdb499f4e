// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

public record DeferredRegister<T>(IForgeRegistry registry, String modid, java.util.List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry registry, String modid) { return new DeferredRegister<>(registry, modid, new java.util.ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> o = new RegistryObject<>();
		// Duplicate names overwrite here; Forge throws on them.
		entries.add(() -> registry.entries.put(new net.minecraft.resources.ResourceLocation(modid, name), o.value = supplier.get()));
		return o;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> entries.forEach(Runnable::run)); }
}
