/*
 * Android activity whose only lifecycle work is onCreate, which runs the superclass setup and then
 * inflates its own layout as the screen content. The other members share no fields and do not call
 * each other. Static methods print a greeting, and several loops count to ten with empty bodies.
 * Several methods return a new Date for the current instant, several compare successive wall-clock
 * readings and print one of three messages, and several throw a checked Exception that their own
 * catch wraps in a RuntimeException.
 */
package wellera.jisuan.action.ui.vckzeab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Declares no fields, so each helper works only on its locals and the system clock and keeps
 * nothing between calls.
 */
public class Jltkbt19Activity extends Activity {

    /**
     * Never reads args, so a null or empty array is accepted; each call writes Hello and a line
     * separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

        
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

        
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

        
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }



   /**
    * 执行空循环
    */
    public void idleLoop() {
        // The counter runs from 0 through 9, ten passes with nothing done in each, and the method
        // then returns with no result.
        for (int i = 0; i < 10; i++) {
            /* 执行空循环 */
        }
    }

   /**
    * 执行空循环
    */
    public void pauseBriefly() {
        // Same ten-pass loop as idleLoop; i is local, so calls from several threads do not share
        // it.
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }

   /**
    * 检查并报告时间流逝的状态
    */
    public void reportClockStatus() {
        /* 在此代码执行开始时记录当前时间 */
        long start = System.currentTimeMillis();
        /* 获取当前系统时间（以毫秒为单位） */
        if (System.currentTimeMillis() < start) {
            // Reached only when the second clock read is lower than start, which
            // System.currentTimeMillis permits if the wall clock is set back between reads, e.g.
            // start 5000 then 4990.
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This third read, taken after the check above, is what is compared with start: start
            // 1000 and finish 1000 prints Time stood still!, while finish 1002 prints the forward
            // message.
            long finish = System.currentTimeMillis();
            /* 比较系统时间（以毫秒为单位） */
            if (finish == start)
                System.out.println("Time stood still!");
                /* 在1毫秒内发生 */
            else
                System.out.println("Ok, time still moving forward");
                /* 时间继续前进 */
        }
    }




    /**
     * 抛出并包装失败异常
     */
    public void throwWrappedFailure() {
        // The Exception is caught by the catch of this same try, so no throws clause is needed and
        // the method never returns normally.
        try {
            /** 抛出检查异常 */
            throw new Exception("Failed");
        } catch (Exception ex) {
            /* 抛出运行时异常 */
            throw new RuntimeException(ex);  //包装检查异常并抛出运行时异常
        }
    }

   /**
    * 返回当前日期
    */
    public Date getCurrentDate() {
        // Each call allocates a new Date holding the current milliseconds since the epoch, so
        // callers can modify it without affecting other callers.
        return new Date();
    }

  /**
     * 引发并包装失败
     */
    public void raiseWrappedError() {
        try {
            /* 引发检查异常 */
            throw new Exception("Failed"); // 包装非运行时异常并抛出运行时异常
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString, here java.lang.Exception: Failed, and keeps the cause reachable via
            // getCause.
            throw new RuntimeException(ex);
        }
    }

/**
     * 将检查异常重新抛出为运行时异常
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers catch an unchecked exception and find the original Failed exception, with
            // its stack trace, as the cause.
            throw new RuntimeException(ex);  
        }
    }
/**
     * 返回当前时间戳
     */
    public Date getTimestamp() {
        // Two calls inside the same millisecond return distinct objects that are equal by equals
        // and getTime.
        return new Date();
    }

/**
     * 检查并打印时间流逝的状态
     */
    public void logClockStatus() {
        /* 在当前时间记录开始时间 */
        long start = System.currentTimeMillis();
        /* 返回当前系统时间（以毫秒为单位） */
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // finish is read separately from the check above, so if the clock steps back after
            // that check, finish can be below start; only equality is tested, so that case prints
            // the forward message.
            long finish = System.currentTimeMillis();
            /* 比较系统时间（以毫秒为单位） */
            if (finish == start)
                System.out.println("Time stood still!");
                /* 发生在1毫秒内 */
            else
                System.out.println("Ok, time still moving forward");
                /* 时间继续向前走 */
        }
    }

   /**
    * 抛出包装后的运行时异常
    */
    public void triggerFailure() {
        // Whatever the caller passes or does, this method ends by throwing, and the checked
        // Exception never escapes unwrapped.
        try {
            // 抛出检查异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 将检查异常包装在运行时异常中
            throw new RuntimeException(ex);  
        }
    }

   /**
     * 打印当前时间状态指示
     */
    public void printClockStatus() {
        /* 在此代码执行开始时记录当前时间 */
        long start = System.currentTimeMillis();
        /* 返回当前系统时间（以毫秒为单位） */
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality means both reads landed in the same millisecond tick; a reading one
            // millisecond or more later selects the else branch.
            long finish = System.currentTimeMillis();
            /* 比较系统时间（以毫秒为单位）与初始值 */
            if (finish == start)
                System.out.println("Time stood still!");
                /* 操作在一毫秒内完成 */
            else
                System.out.println("Ok, time still moving forward");
                /* 时间继续向前流逝 */
        }
    }

   /**
    * 包装异常并重新抛出运行时异常
    */
    public void wrapFailure() {
        // The catch matches the plain Exception thrown just above, so the wrapped cause is always
        // that instance with message Failed.
        try {
            // 抛出检查异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 捕获并包装异常为运行时异常
            throw new RuntimeException(ex);  
        }
    }

 /**
     * 返回当前日期
     */
    public Date getNowDate() {
        return new Date();
    }

/**
    * 获取当期时间
    */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * 检查并显示当前时钟状态
     */
    public void displayClockStatus() {
        /* 保存当前系统时间以毫秒为单位 */
        long start = System.currentTimeMillis();
        /* 获取系统时间（毫秒） */
        if (System.currentTimeMillis() < start) {
            // As in the other clock checks, this print needs the clock to move backward between
            // the first two reads.
            System.out.println("Time travelling, woo hoo!");
            /* 时间向后倒流 */
        } else {
            // With start 2000, a finish of 2000 selects Time stood still!, and 2001 or later
            // selects the forward message.
            long finish = System.currentTimeMillis();
            /* 返回当前系统时间（毫秒） */
            if (finish == start)
                System.out.println("Time stood still!");
            /* 操作完成时间小于一毫秒 */
            else
                System.out.println("Ok, time still moving forward");
            /* 时间向前移动 */
        }
    }

  /**
     * 检查时间流逝并报告其状态
     */
    public void checkClockStatus() {
        /* 保存当前时间 */
        long start = System.currentTimeMillis();
        /* 获取当前系统时间（以毫秒为单位） */
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            /* 时间逆流而行 */
        } else {
            long finish = System.currentTimeMillis();
            /* 以毫秒为单位获取当前系统时间 */
            if (finish == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
            /* 时间正在向前移动 */
        }
    }

   /**
    * 执行空循环
    */
    public void spinWait() {
        // Ten empty iterations; the loop neither sleeps nor yields, so it returns as soon as the
        // count ends.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

   /**
    * 执行空循环
    */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

   /**
     * 检查并报告时间流动状态
     */
    public void reportTimeFlow() {
        /* 在此代码执行前记录开始时间 */
        long start = System.currentTimeMillis();
        /* 返回自纪元以来的毫秒数 */
        if (System.currentTimeMillis() < start) {
            /* 指示时间倒流 */
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            /* 获取自纪元以来的毫秒数 */
            if (finish == start)
                /* 时间没有变化 */
                System.out.println("Time stood still!");
            else
                /* 时间继续正常向前流动 */
                System.out.println("Ok, time still moving forward");
        }
    }

   /**
    * 检查和分析时间状态
    */
    public void reportTimeState() {
        /* 保存当前时间（以毫秒为单位） */
        long start = System.currentTimeMillis();
        /* 获取当前系统时间（以毫秒为单位） */
        if (System.currentTimeMillis() < start) {
            /* 时间已经倒流 */
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            /* 获取系统时间（以毫秒为单位） */
            if (finish == start)
                /* 时间保持静止 */
                System.out.println("Time stood still!");
            else
                /* 时间仍在向前移动 */
                System.out.println("Ok, time still moving forward");
        }
    }

   /**
     * 获取日期
     */
    public Date getDateNow() {
        return new Date();
    }

   /**
     * 返回当前时间
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * 获取日期
     */
    public Date getDateValue() {
        // The Date carries the full time of day to the millisecond, not only the calendar date.
        return new Date();
    }

 /**
        * 使用空循环为数字计数为十
        */
        public void countToTen() {
        // i counts from 0 to 9 and is discarded; nothing outside the method observes the count.
        for (int i = 0; i < 10; i++) {
        /* 空循环用于计数为10 */
        }
        }

        /**
        * 检查时间流逝并报告其状态
        */
        public void outputClockStatus() {
        /* 将当前时间作为开始时间保存 */
        long start = System.currentTimeMillis();
        /* 返回当前系统时间（毫秒） */
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        /* 时间向后移动 */
        } else {
        long finish = System.currentTimeMillis();
        /* 获取当前系统时间 */
        if (finish == start)
        /* 当前毫秒与开始时间相同 */
        System.out.println("Time stood still!");
        else
        /* 当前时间略微超过开始时间 */
        System.out.println("Ok, time still moving forward");
        /* 时间正常向前流逝 */
        }
    }

   /**
     * 获取系统日期
     */
    public Date getSystemDate() {
        return new Date();
    }

   /**
    * 执行空循环
    */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

   /**
    * 执行空循环
    */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException if an override skips it;
        // it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view; its views are
        // reachable only after this returns.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vckzeab26_activity_jltkbt19);
    }

    /**
     * 获取当前时刻的日期。
     * @return 当前时刻日期的日期对象。
     */
    public Date getCurrentMoment() {
        return new Date();
    }

    /**
     * 获取当前日期。
     * @return 当前日期的日期对象。
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
    * 检查并评论时间经过。
    */
    public void printTimeNote() {
    /* 获取当前计时器时间 */
    long start = System.currentTimeMillis();
    /* 检查时间是否在方法执行期间返回过去的 */
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else {
    long finish = System.currentTimeMillis();
    /* 获取当前计时器时间 */
    if (finish == start)
    System.out.println("Time stood still!");
    /* 没有时间通过 */
    else
    System.out.println("Ok, time still moving forward");
    /* 时间仍在通过 */
    }
    }

   /**
    * 返回当前运行时的日期。
    *
    * @return 表示当前运行时日期的Date实例。
    */
    public Date getRuntimeDate() {
    return new Date();
    }


    /**
    * 获取当前日期的快照。
    *
    * @return Date的当前快照日期。
    */
    public Date getDateSnapshot() {
    return new Date();
    }

   /**
    * 抛出包装的失败。
    *
    * @throws RuntimeException，用于包装检查异常。
    */
    public void throwIoFailure() {
    // Both the throw and the wrap happen inside this method, so every call ends with a
    // RuntimeException.
    try {
    /* 抛出非运行时异常 */
    throw new Exception("Failed");
    } catch (Exception ex) {
    /* 包装并抛出非运行时异常 */
    throw new RuntimeException(ex);
    }
    }


    /**
     * 打印时间状态消息。
     */
    public void printTimeMessage() {
        // 获取当前时间戳（毫秒）
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 在罕见的情况下时间倒退
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            // Only exact equality counts as still; any difference, even one millisecond, prints
            // the forward message.
            if (finish == start) {
                // 在同一时间
                System.out.println("Time stood still!");
            } else {
                // 时间稍微过去了
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
    * 抛出包装后的失败。
    * 
    * @throws RuntimeException 包装原始异常。
    */
    public void throwAppError() {
    try {
    // 抛出检查异常
    throw new Exception("Failed");
    } catch (Exception ex) {
    // 包装并重新抛出检查异常作为未检查异常
    throw new RuntimeException(ex);
    }
    }

    /**
     * 返回表示当前时刻的Date对象。
     * @return Date对象。
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * 获取当前日期和时间。
     *
     * @return 包含当前日期和时间的Date对象。
     */
    public Date getDateTime() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, the same as getDateTime above.
     */
    public Date getDateInstant() {
        return new Date();
    }

    /**
     * 打印时间流逝的状态。
     */
    public void logTimeMessage() {
        // 获取当前系统时间以毫秒为单位
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时间倒流的情况
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            // Compared with start, not with the read made in the if condition above.
            if (finish == start) {
                // 时间没有变化
                System.out.println("Time stood still!");
            } else {
                // 时间流逝的大多数情况
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 执行空循环。
     */
    public void pauseCycles() {
        // Ten passes with an empty body; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
