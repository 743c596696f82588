/*
 * Collects standalone probes that print a fixed greeting, spin through an empty ten-step loop,
 * build a Date for the current instant, and compare successive millisecond clock readings. It also
 * raises a checked exception only to rethrow it wrapped. No fields exist, so each method starts
 * from nothing and leaves nothing behind, and no call depends on another having run first. Several
 * numbered copies share identical bodies, so any one copy describes the rest. Only the clock
 * checks and greetings write to standard output; the Date methods return a value and the wrapping
 * methods always throw.
 */
package com.solveto.lovesweetwordskeyboard.module.diagnostics;

import java.util.Date;

public class TimeAndLoopProbe {
    /**
     * A static method whose String array parameter is never read; each call writes Hello and a
     * line separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello2 to printHello8 do exactly what printHello1 does.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops with i from 0 up to but not including 10 and an empty body, so it consumes a few
     * iterations and changes nothing.
     */
    public void idleLoop1() {
        for(int i=0;i<10;i++) {

        }
    }

    public void idleLoop2() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Returns a new Date on each call; since Date is mutable, handing out a fresh one means edits
     * by one caller never show up for another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Compares one clock reading with up to two later ones and prints the matching message.
     */
    public void checkClockMonotonic1() {
        // This value is the baseline for both later comparisons.
        long earlierTime = System.currentTimeMillis();
        // The second call returns less than earlierTime only if the wall clock moved backwards,
        // such as after a manual or network time adjustment.
        if (System.currentTimeMillis() < earlierTime) {
            // This branch is the only one that reports a backwards clock step.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            // Reached when the third read matches the baseline. A second read of 2001 against a
            // baseline of 2000 fails the first test, and a third read of 2000 cannot occur unless
            // the clock stepped back to it.
            System.out.println("Time stood still!");
        } else {
            // Printed for any third read different from the baseline once the second read was not
            // earlier, including a third read that is earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a checked Exception with message Failed and catches it in the same method, so the
     * try block can never finish normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow uses an unchecked type, which lets the method compile without declaring
            // a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * idleLoop3 to idleLoop12 run the same empty ten-pass loop.
     */
    public void idleLoop3() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Checks 4 to 9 repeat the same three-read comparison and printed messages as
     * checkClockMonotonic1.
     */
    public void checkClockMonotonic4() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
        for(int i=0;i<10;i++) {

        }
    }

    public void idleLoop5() {
        for(int i=0;i<10;i++) {

        }
    }

    public void checkClockMonotonic5() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        for(int i=0;i<10;i++) {

        }
    }

    public void checkClockMonotonic8() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic9() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like getCurrentDate, giving a separate Date from every call.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * throwWrapped4 to throwWrapped9 each throw a RuntimeException whose cause is an Exception
     * carrying the message Failed.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other idle loops, this leaves no trace and returns normally.
     */
    public void idleLoop7() {
        for(int i=0;i<10;i++) {

        }
    }

    public void idleLoop8() {
        for(int i=0;i<10;i++) {

        }
    }

    public void idleLoop9() {
        for(int i=0;i<10;i++) {

        }
    }

    public void idleLoop10() {
        for(int i=0;i<10;i++) {

        }
    }

    public void idleLoop11() {
        for(int i=0;i<10;i++) {

        }
    }

    public void idleLoop12() {
        for(int i=0;i<10;i++) {

        }
    }
}
