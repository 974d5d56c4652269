// Stand-in for Forge's loader: main(mod class, side) loads the mod, prints its recipes.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.*;

public class Loader
{
    public static void main(String[] args) throws Exception
    {
        Class<?> modClass = Class.forName(args[0]);
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields())
        {
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (instance != null && instance.value().equals(modClass.getAnnotation(Mod.class).modid()))
            {
                field.set(mod, mod);
            }
            if (proxy != null)
            {
                // The side comes from the second argument here, whereas Forge uses the side the
                // game is actually running on.
                field.set(mod, Class.forName(args[1].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
                {
                    method.invoke(mod, event.newInstance());
                }
            }
        }
        System.out.println(String.join("\n", GameRegistry.recipes));
    }
}
