// Stand-in of Forge's cpw.mods.fml.common.eventhandler.EventBus, for building and running the mod here.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    /**
     * The registered objects, in order.
     */
    public final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target)
    {
        this.listeners.add(target);
    }

    /**
     * Calls every @SubscribeEvent method of each registered object whose one parameter accepts the
     * event. Nothing here cancels, so it always returns false.
     */
    public boolean post(Event event)
    {
        for (Object target : this.listeners)
        {
            for (Method method : target.getClass().getMethods())
            {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0].isInstance(event))
                {
                    try
                    {
                        method.invoke(target, event);
                    }
                    catch (InvocationTargetException e)
                    {
                        throw new RuntimeException(e.getCause());
                    }
                    catch (IllegalAccessException e)
                    {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return false;
    }
}
