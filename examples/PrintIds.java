import b.a.Drawable;
import b.a.Layout;

/**
 * Prints the drawable or layout id of each name given on the command line, one line each.
 * Run it against the built classes: java -cp target/classes examples/PrintIds.java NAME...
 */
public class PrintIds
{
    public static void main(String[] names) throws IllegalAccessException
    {
        for (String name : names)
        {
            System.out.println(describe(name));
        }
    }

    private static String describe(String name) throws IllegalAccessException
    {
        try
        {
            // Drawable is tried first, so a name defined in both classes prints only its drawable
            // id.
            return name + ": drawable " + Drawable.class.getField(name).getInt(null);
        }
        catch (NoSuchFieldException notDrawable)
        {
            try
            {
                // Reached only when Drawable has no public field of this name.
                return name + ": layout " + Layout.class.getField(name).getInt(null);
            }
            catch (NoSuchFieldException notLayout)
            {
                return name + ": no drawable or layout of that name";
            }
        }
    }
}
