package io.zaldatec.roderickzapata.Nica_Tv_3;

import gnu.lists.LList;

// The app's start: the literals frame0 reads, and the ErrorOccurred handler.
public class Screen1 {
  static final Object Lit199 = "errorNumber";
  static final Object Lit200 = 1101;
  static final Object Lit201 = LList.list2("any", "any");
  static final Object Lit202 = 1103;
  static final Object Lit203 = LList.list2("any", "any");

  // Whether errorNumber is one the screen handles.
  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber,
      Object message) throws Throwable {
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$errorNumber = errorNumber;
    return (Boolean) frame.lambda$Fn37.apply0() || (Boolean) frame.lambda$Fn38.apply0();
  }
}
