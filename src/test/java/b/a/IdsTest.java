package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class IdsTest
{
    @Test
    public void drawableIdsAreDistinctAndRiseInNameOrder() throws IllegalAccessException
    {
        assertDistinctAndRisingInNameOrder(Drawable.class, 108);
    }

    @Test
    public void layoutIdsAreDistinctAndRiseInNameOrder() throws IllegalAccessException
    {
        assertDistinctAndRisingInNameOrder(Layout.class, 39);
    }

    /**
     * Reads every public static int of the class by name at run time, which runs its static block,
     * and checks that each id is above the one of the name before it.
     */
    private static void assertDistinctAndRisingInNameOrder(Class<?> ids, int count)
        throws IllegalAccessException
    {
        // Names sort in String's natural order, where uppercase letters come before lowercase
        // ones.
        Field[] fields = Arrays.stream(ids.getFields())
            .filter(field -> Modifier.isStatic(field.getModifiers()))
            .filter(field -> field.getType() == int.class)
            .sorted(Comparator.comparing(Field::getName))
            .toArray(Field[]::new);
        // The count must match exactly, so adding or removing an id fails here until the number
        // passed in is updated.
        assertEquals(count, fields.length);
        for (int index = 1; index < fields.length; index++)
        {
            int previous = fields[index - 1].getInt(null);
            int current = fields[index].getInt(null);
            // The check is strict, so a repeated id also fails: if every step rises, no two ids
            // can be equal.
            assertTrue(fields[index].getName() + " = " + current + " is not above "
                + fields[index - 1].getName() + " = " + previous, current > previous);
        }
    }
}
