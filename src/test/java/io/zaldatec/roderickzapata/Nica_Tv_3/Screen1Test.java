/*
 * Calls Screen1's ErrorOccurred with only errorNumber set: 1101 and 1103 must give true, 1102
 * false, and a Package object a RuntimeException.
 */
package io.zaldatec.roderickzapata.Nica_Tv_3;

import static org.junit.Assert.*;

import org.junit.Test;

public class Screen1Test {
  Object errorOccurred(Object errorNumber) throws Throwable {
    return new Screen1().Screen1$ErrorOccurred(null, null, errorNumber, null);
  }

  @Test
  public void handlesTwoNumbers() throws Throwable {
    assertEquals(true, errorOccurred(1101));
    assertEquals(true, errorOccurred(1103));
    assertEquals(false, errorOccurred(1102));
  }

  @Test
  public void unboundSignals() throws Throwable {
    try {
      errorOccurred(Object.class.getPackage());
      fail();
    } catch (RuntimeException e) {
      // The stub's signalRuntimeError builds its message as error type, colon, then message.
      assertTrue(e.getMessage().matches("Unbound Variable: .*errorNumber.*"));
    }
  }
}
