/*
 * Holds the same kinds of standalone probes as its sibling classes, listed in a different order.
 * These are exception wrapping, clock comparison, console greeting, empty looping and Date
 * creation. With no fields, each method works only on locals and the JVM clock, so calls can
 * happen in any order and leave nothing behind. Numbered copies with identical bodies exist for
 * each kind. Outcomes surface as a printed line, a fresh Date or a RuntimeException.
 */
package com.solveto.lovesweetwordskeyboard.module.diagnostics;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Static, so no instance is needed. Prints Hello on its own line and never touches args, which
     * may be null.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop1() {
        // Runs ten empty passes, i from 0 to 9, and returns with no effect.
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Every call builds its own Date, set to the time of the call to the millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrapped1() {
        // The checked Exception raised here is caught by the next clause straight away, so control
        // always ends at the wrapping throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException constructor taking a cause sets its own message to the cause's
            // toString, giving java.lang.Exception: Failed, while getCause still returns the
            // original.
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

    /**
     * Prints whether a second clock read was earlier than the first; otherwise it prints whether a
     * third read equals the first.
     */
    public void checkClockMonotonic1() {
        long earlierTime = System.currentTimeMillis();
        // Less-than is true only when the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is not earlier and the third differs from the
            // first.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop3() {
        for(int i=0;i<10;i++) {

        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getCurrentDate1 to getCurrentDate10 match getCurrentDate; each returned object is
     * independent of the others.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop2() {
        for(int i=0;i<10;i++) {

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

    public void idleLoop4() {
        for(int i=0;i<10;i++) {

        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Like the earlier copies, this one throws on every call, so a caller must catch
     * RuntimeException or let it propagate.
     */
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

    public Date getCurrentDate4() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Copies 3 to 7 repeat the three-read check unchanged.
     */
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

    public Date getCurrentDate6() {
        return new Date();
    }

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

    public Date getCurrentDate7() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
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

    /**
     * printHello8 to printHello10 and printHello4 print the same line as printHello1.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
