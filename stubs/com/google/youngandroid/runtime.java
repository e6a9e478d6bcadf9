// Stand-in for App Inventor's YAIL runtime: what Screen1's blocks call.
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

public class runtime extends ModuleBody {
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(new runtime(), 1, "yail-equal?", 2);

  @Override // yail-equal?
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    return java.util.Objects.equals(arg1, arg2);
  }

  /**
   * Types and name are ignored here, unlike App Inventor's runtime, which coerces the arguments by
   * types.
   */
  public static Object callYailPrimitive(ModuleMethod procedure, LList args, Object types, String name) {
    return procedure.module.apply2(procedure, args.get(0), args.get(1));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
