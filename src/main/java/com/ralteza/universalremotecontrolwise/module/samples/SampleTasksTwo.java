/*
 * Holds the same five kinds of standalone methods as SampleTasksOne and declares no fields, so
 * calls are independent and their order does not matter. Static printHello methods write a
 * greeting, getCurrentDate methods hand back a new Date, throwWrappedFailure methods always end in
 * a RuntimeException, emptyLoop methods count to ten, and logTimeOrder methods print one of three
 * messages from clock readings. Each kind repeats one body many times, so every copy needs the
 * same edit to stay in step.
 */
package com.ralteza.universalremotecontrolwise.module.samples;

import java.util.Date;

public class SampleTasksTwo {


  /**
   * Reads no argument and prints Hello on its own line; printHelloTwo through printHelloSix do
   * exactly the same.
   */
  public static void printHello(String[] args) {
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

  /**
   * Three separate readings of currentTimeMillis decide the output. t0 is stored, the less-than
   * test reads t1, and only when t1 is not below t0 does the equality test read t2. For example,
   * t0=5000, t1=5000, t2=5000 prints Time stood still!, while t2=5002 prints the forward message
   * even though t1 was equal. The branches must stay in this order, because each later reading is
   * compared only after the earlier test fails.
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

  public void emptyLoopOne() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Every call throws RuntimeException. Its getCause() is an Exception whose getMessage() is
   * Failed, and nothing after the try block can run.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void emptyLoopTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Returns a newly allocated Date for the moment of the call; two calls in the same millisecond
   * give equal but distinct objects.
   */
  public Date getCurrentDateOne() {
    return new Date();
  }

  public void emptyLoopThree() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Same wrap-and-throw as throwWrappedFailureOne.
   */
  public void throwWrappedFailureTwo() {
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

  public Date getCurrentDateTwo() {
    return new Date();
  }

  public void emptyLoopFour() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getCurrentDateThree() {
    return new Date();
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateFour() {
    return new Date();
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void emptyLoopFive() {
    for (int i = 0; i < 10; i++) {

    }
  }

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

  public Date getCurrentDateFive() {
    return new Date();
  }

  public Date getCurrentDateSix() {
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

  public void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison as logTimeOrderOne, with each test taking its own fresh reading.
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

  public void logTimeOrderSix() {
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

  public void logTimeOrderSeven() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeOrderEight() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateSeven() {
    return new Date();
  }

  public void logTimeOrderNine() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Identical to logTimeOrderOne; which message appears depends only on clock movement during the
   * call.
   */
  public void logTimeOrderTen() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like every throwWrappedFailure method, ends only by throwing, so callers that need to continue
   * must catch RuntimeException.
   */
  public void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void emptyLoopSeven() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwWrappedFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other Date getters, takes no input, reads no field and returns a new object each
   * time.
   */
  public Date getCurrentDateEight() {
    return new Date();
  }
}
