/*
 * Holds two zero-argument procedures that each compare a stored error number with a different
 * constant through the runtime's "=" primitive. match0 accepts selectors 1 and 2, apply0 runs the
 * matching check, and other selectors go to ModuleBody. Both checks read the number through one
 * unbound-variable guard.
 */
package io.zaldatec.roderickzapata.Nica_Tv_3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
  Object $errorNumber;
  /**
   * Selector 1 here and 2 below must match the case labels in apply0 and match0.
   */
  final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 2, null, 0);

  // Reads the error number, signalling a runtime error when it is unbound.
  private Object errorNumberOrSignal() {
    // A Package value is treated as unbound, so the read signals an error instead of comparing it.
    if ($errorNumber instanceof Package) {
      return runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit199),
          " is not bound in the current context"}), "Unbound Variable");
    }
    return $errorNumber;
  }

  Object checkFirstEquality() {
    Object value = errorNumberOrSignal();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Screen1.Lit200),
        Screen1.Lit201, "=");
  }

  Object checkSecondEquality() {
    Object value = errorNumberOrSignal();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Screen1.Lit202),
        Screen1.Lit203, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: return checkFirstEquality();
      case 2: return checkSecondEquality();
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Setting proc and pc then returning 0 reports that the call matched.
      case 1: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default: return super.match0(moduleMethod, callContext);
    }
  }
}
