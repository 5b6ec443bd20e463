/*
 * Groups standalone methods that share no state, so they can be called in any order. They come in
 * five repeated shapes. Static printHello methods ignore args and print one greeting line.
 * getCurrentDate methods return a new Date. throwWrappedFailure methods always throw a
 * RuntimeException that wraps a checked Exception. emptyLoop methods count to ten with an empty
 * body. logTimeOrder methods compare clock readings and print one of three messages. Methods of
 * the same shape have identical bodies, so a change to one shape has to be copied into each of
 * them to keep them alike.
 */
package com.ralteza.universalremotecontrolwise.module.samples;

import java.util.Date;

public class SampleTasksOne {


  /**
   * args is never read, so any array, including null, gives the same output: Hello plus the line
   * separator on System.out.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date set to the current time, so the caller owns the returned object
   * and changing it does not affect other calls.
   */
  public Date getCurrentDateOne() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception with message Failed is caught at once and
   * rethrown as the cause of an unchecked RuntimeException. That is why the method needs no throws
   * clause. The wrapper's own message is java.lang.Exception: Failed, and callers reach the
   * original through getCause().
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void emptyLoopOne() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public Date getCurrentDateTwo() {
    return new Date();
  }

  public void emptyLoopTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Reads the clock once, then each test reads it again, so the equality check compares against a
   * third reading, not the one the less-than test used. For example, readings 1000, 1000, 1001
   * fail both tests and print the forward-moving message, while 1000, 1000, 1000 print the
   * stood-still message. The first branch runs only if the wall clock is set back between
   * readings, which currentTimeMillis allows.
   */
  public void logTimeOrderOne() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateThree() {
    return new Date();
  }

  /**
   * Same wrapping as throwWrappedFailureOne; every call throws.
   */
  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void emptyLoopThree() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void emptyLoopFour() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void emptyLoopFive() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeOrderTwo() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void emptyLoopSix() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateFour() {
    return new Date();
  }

  /**
   * Same three-reading comparison as logTimeOrderOne, so the message depends only on how the clock
   * moves during the call.
   */
  public void logTimeOrderThree() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void emptyLoopSeven() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void emptyLoopEight() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void emptyLoopNine() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Returns a fresh Date on each call, as getCurrentDateOne does.
   */
  public Date getCurrentDateFive() {
    return new Date();
  }

  public void logTimeOrderFour() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateSix() {
    return new Date();
  }

  public void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void emptyLoopTen() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void emptyLoopEleven() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getCurrentDateSeven() {
    return new Date();
  }

  public Date getCurrentDateEight() {
    return new Date();
  }

  public void emptyLoopTwelve() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Same as logTimeOrderOne; the output never depends on object state, only on the clock readings
   * taken inside the call.
   */
  public void logTimeOrderFive() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
