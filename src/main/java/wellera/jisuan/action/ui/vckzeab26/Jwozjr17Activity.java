/*
 * Android activity that, in onCreate, runs the superclass setup and then inflates its own layout
 * as its content. Its other members hold no shared state and do not call each other. Static
 * methods print Hello, and short loops count to ten with empty bodies. Other methods return a new
 * Date for the current moment, read System.currentTimeMillis up to three times to print whether
 * time went back, stood still or moved forward, or throw a checked Exception that their own catch
 * wraps in a RuntimeException.
 */
package wellera.jisuan.action.ui.vckzeab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Declares no fields, so no method here keeps anything between calls.
 */
public class Jwozjr17Activity extends Activity {

    /**
     * Writes Hello and a line separator to standard output; args is never read, so null or an
     * empty array is accepted.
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

        
    /**
     * Static like the three greeters above, so it can run without any activity instance.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }



    /**
    * 获取当前时间戳。
    *
    * @return 表示当前时间戳的Date实例。
    */
    public Date getCurrentStamp() {
    // A new Date is built from the current clock on each call, so two calls a millisecond apart
    // return different times.
    return new Date();
    }


    /**
    * 抛出并包装失败
    *
    * @throws RuntimeException 异常捕获和重新抛出失败语句。
    */
    public void throwFailure() {
    // The catch below receives this exact Exception, so the method needs no throws clause and
    // never returns normally.
    try {
    // Throwing a checked exception
    throw new Exception("Failed");
    } catch (Exception ex) {
    // Repackaging the checked exception as a runtime exception
    throw new RuntimeException(ex);
    }
    }

    /**
     * 执行空循环。
     */
        public void spinLoop() {
            // i runs from 0 to 9, ten passes with nothing done, and the method then returns.
            for (int i = 0; i < 10; i++) {
                /* 空循环 */
            }
        }



   /**
    * 抛出并包装一个失败的异常。
    *
    * @throws RuntimeException 当原始异常被包装时。
    */
    public void raiseFailure() {
    // Callers see only a RuntimeException; its getCause returns the original Exception with
    // message Failed and its stack trace.
    try {
    // 抛出检查异常
    throw new Exception("Failed");
    } catch (Exception ex) {
    // 捕获并包装检查异常为非检查异常
    throw new RuntimeException(ex);
    }
    }


/**
    * 获取当前日期的日期标记。
    *
    * @return 表示当前日期的Date实例。
    */
    public Date getDateMark() {
    // The Date holds the full time of day to the millisecond, not only the calendar day.
    return new Date();
    }


    /**
     * 检查并报告时间时钟状态。
     */
    public void reportClock() {
    /* 以毫秒为单位获取当前系统时间 */
    long start = System.currentTimeMillis();
    
    /* 检查时间是否倒流的情况 */
    if (System.currentTimeMillis() < start) {
    // Runs only when the second read is below start, which currentTimeMillis allows if the system
    // clock is set back in between, e.g. start 8000 and a read of 7995.
    System.out.println("Time travelling, woo hoo!");
    } else {
    // A fresh third read decides the rest: start 8000 with finish 8000 prints Time stood still!,
    // and finish 8001 or more prints the forward message.
    long finish = System.currentTimeMillis();
    /* 获取当前系统时间以毫秒为单位 */
    if (finish == start)
    System.out.println("Time stood still!");
    else
    System.out.println("Ok, time still moving forward");
    /* 时间仍在向前移动 */
    }
    }


    /**
     * 获取当前日期。
     *
     * @return 当前的Date实例。
     */
    public Date getCurrentDay() {
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期，表示为Date实例。
     */
    public Date getDateOfToday() {
        return new Date();
    }


    /**
    * 抛出和重新抛出一个失败信号。
    *
    * @throws RuntimeException 总是抛出，被封装的异常。
    */
    public void rethrowError() {
    // Wrapping through the RuntimeException(Throwable) constructor makes its message the cause's
    // toString, java.lang.Exception: Failed.
    try {
    // 抛出检查异常
    throw new Exception("Failed");
    } catch (Exception ex) {
    // 捕获检查异常并封装到运行时异常中
    throw new RuntimeException(ex);
    }
    }


/**
    * 参考当前时间状态打印信息
    */
    public void printClockState() {
    // 在开始时获取当前系统时间
    long start = System.currentTimeMillis();
    // 获取系统时间，以毫秒为单位
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else {
    // As in reportClock, this value is read after the backward check and is separate from the
    // value that check used.
    long finish = System.currentTimeMillis();
    // 获取另一个时间，以毫秒为单位
    if (finish == start)
    System.out.println("Time stood still!");
    else
    System.out.println("Ok, time still moving forward");
    }
    }


    /**
     * 用语句包装失败。
     */
    public void wrapError() {
        // The catch wraps the failure instead of ending it, so it still reaches the caller, now
        // unchecked.
        try {
            /* 抛出异常 */
            throw new Exception("Failed");
        } catch (Exception ex) {
            /* 捕获异常 */
            throw new RuntimeException(ex);
        }
    }

    /**
     * 在循环中执行空语句。
     */
    public void spinShort() {
    for (int i = 0; i < 10; i++) {
    // 空循环
    }
    }

    /**
    * 获取表示当期时间点的Date对象。
    *
    * @return Date对象，代表当前时间。
    */
    public Date getNowValue() {
    return new Date();
    }


    /**
    * 获取当前时间的日期。
    *
    * @return 代表当前时间的Date对象。
    */
    public Date getStampNow() {
    // Returns a distinct object per call; calls within one millisecond give objects that are equal
    // but not the same.
    return new Date();
    }


      /**
    * 检查系统时间是否按预期方式前进。
    */
    public void displayTime() {
    /* 收集当前系统时间 */
    long start = System.currentTimeMillis();
    /* 以毫秒为单位获取当前系统时间 */
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else {
    long finish = System.currentTimeMillis();
    // Only equality is tested, so any finish other than start, including a lower one, prints the
    // forward message.
    if (finish == start)
    System.out.println("Time stood still!");
    else
    System.out.println("Ok, time still moving forward");
    }
    }

    /**
    * 获取当前日期的日期对象。
    *
    * @return 日期对象，表示当前日期。
    */
    public Date getDateLater() {
    return new Date();
    }

  /**
     * 检查并报告时间流逝。
     */
    public void checkTimeFlow() {
        /* 获取当前时间 */
        long start = System.currentTimeMillis();
        /* 检查时间是否在早于起始点运行 */
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            /* 检查时间是否可疑地暂停 */
            if (finish == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

   /**
    * 在控制台上打印一条消息，以指示时间的状态。
    */
    public void reportTimeNote() {
    /* 记录程序执行开始时的系统时间 */
    long start = System.currentTimeMillis();
    /* 询问系统当前时间是多少，并返回纪元开始以来的毫秒数 */
    if (System.currentTimeMillis() < start) {
    /* 考虑系统时间异常的异常情况 */
    System.out.println("Time travelling, woo hoo!");
    } else {
    long finish = System.currentTimeMillis();
    /* 获取当前时间（以毫秒为单位） */
    if (finish == start)
    /* 实际上，某些情况下可能会发生这种情况 */
    System.out.println("Time stood still!");
    else
    System.out.println("Ok, time still moving forward");
    }
    }




    /**
     * 执行空循环。
     */
    public void countCycles() {
        // The count and body leave no trace; the method has no result and changes nothing outside
        // itself.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

   /**
    * 抛出和封装失败
    */
    public void throwRuntimeError() {
    try {
    // 抛出检查异常
    throw new Exception("Failed");
    } catch (Exception ex) {
    // 捕获检查异常并封装到运行时异常中
    throw new RuntimeException(ex);
    }
    }

    /**
     * 获取当前日期。
     *
     * @return 代表当前日期的Date对象。
     */
    public Date getCurrentInstant() {
        return new Date();
    }

/**
     * 获取日期。
     * @return 当前日期作为日期对象。
     */
    public Date getDateNowValue() {
        return new Date();
    }

    /**
        * 抛出和重新抛出失败
        */
        public void triggerError() {
        try {
        // 抛出检查异常
        throw new Exception("Failed");
        } catch (Exception ex) {
        // 捕获检查异常并将其作为运行时异常重新抛出
        throw new RuntimeException(ex);
        }
    }

    
    /**
    * 返回当前的日期
    */
    public Date getDateAlt() {
    return new Date();
    }


    /**
    * 使用空语句作为占位符
    */
    public void waitTicks() {
    // Ten empty iterations; the counter is local, so concurrent calls do not share it.
    for (int i = 0; i < 10; i++) {
    /* 空语句 */
    }
    }


    /**
        * 执行空循环
        */
        public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        // 空循环
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first start
     * and carries saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException if an override skips it;
        // it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view; its views are
        // reachable only after this returns.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vckzeab26_activity_jwozjr17);
    }

    /**
    * 抛出包装后的故障。
    *
    * @throws RuntimeException 包装原始异常。
    */
    public void throwAppFailure() {
    // Every call ends in the catch below; the method has no path that returns normally.
    try {
    // 抛出检查异常
    throw new Exception("Failed");
    } catch (Exception ex) {
    // 捕获检查异常并将其重新抛出为未经检查运行时异常
    throw new RuntimeException(ex);
    }
    }




    /**
     * 检查时间测量
     */
    public void logClockState() {
    /* 开始当前系统时间以毫秒为单位 */
    long start = System.currentTimeMillis();
    /* 检查历史时间是否已经过去 */
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    /* 时间旅行发生了 */
    } else {
    long finish = System.currentTimeMillis();
    /* 以毫秒为单位获取系统时间 */
    if (finish == start)
    System.out.println("Time stood still!");
    /* 时间停滞，因此时间无法通过 */
    else
    System.out.println("Ok, time still moving forward");
    /* 定期时间过去（时间继续） */
    }
    }

    /**
     * 检查并打印系统时间状态。
     */
    public void printTimeSnapshot() {
        // 获取当前系统时间作为时间戳
        long start = System.currentTimeMillis();

        // 检查时间是否运行在反向（不太可能）
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 获取时间戳的结束时间
            long finish = System.currentTimeMillis();

            // 检查时间是否没有变化
            if (finish == start)
                System.out.println("Time stood still!");
            else
                // 时间像往常一样正常移动
                System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Reads the clock up to three times: start, one read for the backward check, and finish for
     * the equality check.
     */
    public void outputTimeState() {
    /* 获取当前系统时间 */
    long start = System.currentTimeMillis();
    /* 检查是否时间倒流 */
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else {
    long finish = System.currentTimeMillis();
    /* 获取系统时间（毫秒） */
    if (finish == start)
    System.out.println("Time stood still!");
    else
    System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Same three-way check; with start 3000, a second read of 3000 skips the first branch, and a
     * finish of 3000 prints Time stood still!.
     */
    public void showClockState() {
    /* 以毫秒为单位获取当前系统时间 */
    long start = System.currentTimeMillis();
    /* 检查时间是否经过正常 */
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else {
    long finish = System.currentTimeMillis();
    /* 获取系统时间（毫秒） */
    if (finish == start)
    /* 罕见但可能，时间静止 */
    System.out.println("Time stood still!");
    else
    /* 时间仍在向前移动 */
    System.out.println("Ok, time still moving forward");
    }

    }

/**
     * 检查并报告时间状态。
     */
    public void displayClockState() {
        /* 记录初始时间 */
        long start = System.currentTimeMillis();
        /* 比较结束时间和初始时间 */
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The comparison is against start, not against the read made in the if condition
            // above.
            long finish = System.currentTimeMillis();
            /* 获取新时间并将其与初始时间进行比较 */
            if (finish == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * 引发和重新引发错误。
     *
     * @throws RuntimeException 包装现有异常。
     */
    public void raiseAppError() {
        // Both statements sit in one try, so the thrown Exception cannot get past this catch
        // unwrapped.
        try {
            // 抛出检查异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 捕获检查异常并将其重新引发为未经检查的运行时异常
            throw new RuntimeException(ex);
        }

    }

    /**
     * Throws on every call; the RuntimeException's message is the cause's toString, and getCause
     * returns the Failed exception.
     */
    public void throwSomeError() {
    try {
    // 抛出检查异常
    throw new Exception("Failed");
    } catch (Exception ex) {
    // 捕获检查异常并将其封装为新的运行时异常
    throw new RuntimeException(ex);
    }
    }

    /**
    * 获取今天的日期。
    *
    * @return 代表今天日期的Date对象。
    */
    public Date getTodayDate() {
    return new Date();
    }


    /**
    * 在循环中执行空语句。
    */
    public void spinCycles() {
        // Ten passes with an empty body; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
            /* 空循环 */
        }
    }



    /**
     * 执行空循环。
     */
    public void busyCycles() {
    // 执行空循环
    for (int i = 0; i < 10; i++) {
    // 空循环
    }
    }


 /**
     * 运行空循环。
     */
    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
            /** 生成空循环 */
        }
    }


  /**
     * 获取当前日期
     *
     * @return 表示当前日期的Date对象
     */
    public Date getDateSample() {
        return new Date();
    }


    /**
     * 引发和重新抛出失败。
     */
    public void rethrowFailure() {
        // The caller receives a RuntimeException whose cause is this Exception with message
        // Failed.
        try {
            /* 抛出异常 */
            throw new Exception("Failed");
        } catch (Exception ex) {
            /* 捕获错误并包装为运行时异常重新抛出 */
            throw new RuntimeException(ex);
        }
    }



    /**
    * 获取当前日期的日期对象。
    *
    * @return 表示当前日期的Date对象。
    */
    public Date getCurrentDateValue() {
    // Like the other date helpers, it returns a new Date for the moment it is called.
    return new Date();
    }

}
