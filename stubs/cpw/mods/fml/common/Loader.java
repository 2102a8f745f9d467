/* Stand-in for Forge 1.7.10 (stubs/): not Forge's code, only the members this mod calls. */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import net.minecraft.client.renderer.texture.TextureMap;

/**
 * The small loader that plays Forge here: builds the @Mod class, injects @Mod.Instance and the
 * @SidedProxy proxy for the side asked for, then sends pre-initialisation, initialisation and
 * server start in that order. On the client it then lets every block and item register its icons.
 */
public class Loader {
	private static String activeModId;
	public static TextureMap blockTextures;
	public static TextureMap itemTextures;

	/** The mod id of the mod whose event is being handled, or null outside of loading. */
	public static String activeModId() {
		return activeModId;
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
		}
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(name).getConstructor().newInstance());
			}
		}
		activeModId = mod.modid();
		try {
			send(instance, new FMLPreInitializationEvent());
			send(instance, new FMLInitializationEvent());
			send(instance, new FMLServerStartingEvent());
		} finally {
			activeModId = null;
		}
		if (side == Side.CLIENT) {
			blockTextures = new TextureMap(0);
			blockTextures.func_94247_b();
			itemTextures = new TextureMap(1);
			itemTextures.func_94247_b();
		}
		return instance;
	}

	private static void send(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.setAccessible(true);
				method.invoke(instance, event);
			}
		}
	}
}
