// Stand-in for the game's part of loading a mod, and no more: scan the mod's classes, construct its @Mod class, post the
// block and item registry events, filling the ObjectHolder fields after each, then on the client FMLClientSetupEvent.
// main prints what the game would show: usage: Launcher <mod class> [client|server]
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public final IForgeRegistry<Block> blocks = new IForgeRegistry<>(Block.class);
	public final IForgeRegistry<Item> items = new IForgeRegistry<>(Item.class);
	private final ModFileScanData scan;
	private final FMLJavaModLoadingContext context;

	private Launcher(ModFileScanData scan, FMLJavaModLoadingContext context) {
		this.scan = scan;
		this.context = context;
	}

	public static Launcher load(Class<?> modClass, Dist side) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().add(modId, scan(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI())));
		RenderTypeLookup.layers.clear();
		Launcher game = new Launcher(ModList.get().getModFileById(modId).getFile().getScanResult(), new FMLJavaModLoadingContext(modId));
		modClass.getConstructor().newInstance();
		game.register(game.blocks);
		game.register(game.items);
		// Only the client gets a setup event here; Forge also posts common setup on both sides and
		// a dedicated-server setup on the server.
		if (side == Dist.CLIENT)
			game.context.getModEventBus().post(new FMLClientSetupEvent());
		return game;
	}

	private static ModFileScanData scan(Path classes) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type type = Type.getObjectType(reader.getClassName());
				// Only class and field annotations are recorded here; Forge's scan also records
				// those on methods.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private <V extends ForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry) throws Exception {
		context.getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// Only a field's own @ObjectHolder counts here; Forge also fills the public static
			// final fields of a class marked with @ObjectHolder.
			if (annotation.getMemberName() == null || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			// The field type must equal the registry type exactly here; Forge also fills a field
			// whose type is a subclass of it.
			if (field.getType() == registry.type)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}

	public static void main(String[] args) throws Exception {
		Dist side = args.length > 1 && args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		Launcher game = load(Class.forName(args[0]), side);
		System.out.println("Loaded " + args[0] + " on the " + (side == Dist.CLIENT ? "client" : "server"));
		for (Block block : game.blocks.getValues())
			System.out.println("block " + block.getRegistryName() + ", breaking it drops " + block.func_220076_a(new BlockState(), new LootContext.Builder()));
		Map<ItemGroup, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		for (Item item : game.items.getValues()) {
			System.out.println("item " + item.getRegistryName());
			tabs.computeIfAbsent(item.tab, tab -> new ArrayList<>()).add(item.getRegistryName());
		}
		tabs.forEach((tab, names) -> System.out.println("creative tab " + (tab == null ? "none" : tab.label + (side == Dist.CLIENT ? ", icon " + tab.func_78016_d() : "")) + ": " + names));
		RenderTypeLookup.layers.forEach((block, layer) -> System.out.println("render layer of " + block.getRegistryName() + ": " + layer));
	}
}
