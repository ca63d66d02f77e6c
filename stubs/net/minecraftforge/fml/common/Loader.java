// Stand-in for Forge's FML loader (Minecraft 1.8.9), not FML itself: it loads the one mod it hosts as FML
// does, then prints what the mod registered. Start: java -cp target/classes net.minecraftforge.fml.common.Loader [server]
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    // FML finds mods by their @Mod annotation; this stand-in hosts one.
    private static final String MOD_CLASS = "RalmeVan.Main";
    private static Object mod;

    public static void main(String[] args) throws Exception {
        boolean client = !(args.length > 0 && args[0].equals("server"));
        Mod info = load(client).getClass().getAnnotation(Mod.class);
        System.out.println(info.name() + " " + info.version() + " (" + info.modid() + ") loaded on the " + (client ? "client" : "server") + " side");
        System.out.println(GameRegistry.items.size() + " items: " + GameRegistry.items.keySet());
        System.out.println(GameRegistry.blocks.size() + " blocks: " + GameRegistry.blocks.keySet());
        System.out.println(CreativeTabs.TABS.size() + " creative tabs:");
        for (CreativeTabs tab : CreativeTabs.TABS) {
            System.out.println("  " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77658_a());
        }
        System.out.println((GameRegistry.shapedRecipes.size() + GameRegistry.shapelessRecipes.size()) + " recipes ("
                + GameRegistry.shapedRecipes.size() + " shaped, " + GameRegistry.shapelessRecipes.size() + " shapeless), "
                + GameRegistry.smeltingResults.size() + " smelting");
        System.out.println(GameRegistry.worldGenerators.size() + " world generators:");
        for (IWorldGenerator generator : GameRegistry.worldGenerators) {
            System.out.println("  " + generator.getClass().getName());
        }
        Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
        System.out.println(models.size() + " item models: " + models.values());
    }

    /** Loads the mod once, as the game does: instance and proxy fields, then the three initialization events. */
    public static synchronized Object load(boolean client) throws Exception {
        if (mod != null) {
            return mod;
        }
        Class<?> modClass = Class.forName(MOD_CLASS);
        mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            } else if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
        }
        // Only these three events fire, and each carries nothing. FML fires others too, such as
        // FMLServerStartingEvent, and its pre-initialization event supplies the mod's log and
        // suggested config file.
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}
