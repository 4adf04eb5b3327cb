/**
 * Reads resource IDs by name at run time, as a caller that was not compiled against the classes
 * does: loads {@code <package>.R$<type>} and prints each named field's value.
 */
public class ResourceIds {
  public static void main(String[] args) throws Exception {
    Class<?> ids = Class.forName(args[0] + ".R$" + args[1]);
    for (int i = 2; i < args.length; i++) {
      try {
        System.out.printf("%s = 0x%08x%n", args[i], ids.getField(args[i]).getInt(null));
      } catch (NoSuchFieldException e) {
        System.out.printf("%s: no such %s in %s%n", args[i], args[1], args[0]);
      }
    }
  }
}
