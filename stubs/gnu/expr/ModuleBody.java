// Stand-in for Kawa's ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw new UnsupportedOperationException();
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw new UnsupportedOperationException();
  }

  public int match0(ModuleMethod method, CallContext context) {
    return -1; // no match
  }
}
