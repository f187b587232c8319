/*
 * An Android activity that, on creation, inflates one layout and does nothing else with its state.
 * The other public methods are standalone helpers that share no fields and need no call order.
 * They compare successive wall-clock readings and print the outcome to standard output, hand back
 * fresh Date objects, run empty counting loops, throw a checked exception wrapped in an unchecked
 * one, or statically print a fixed greeting. Beyond onCreate, nothing in the activity lifecycle
 * calls any of them.
 */
package wellera.jisuan.action.ui.brctic2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FirstActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
		// Runs first because Activity requires its own onCreate to be called; if it is skipped,
		// the framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's view hierarchy. The
		// savedInstanceState bundle is never read, so no state is restored on recreation.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_brctic2_activity_iecqnnb39);
	}

    /**
     * 判断时间是否回退了
     */
    public void logTimeCheck1()
    {
		// Takes one wall-clock reading as the baseline. The wall clock can be set backward by the
		// system or the user, and that is the case the first branch reports.
		long s = System.currentTimeMillis();
		// Each condition reads the clock again rather than reusing one value: a later reading
		// below s picks the first message, an equal reading the second, else the third. With s =
		// 1000, a first re-read of 999 prints the first message. A first re-read of 1000 fails the
		// less-than test; if the second re-read then returns 1001, the equality test fails too and
		// the third message prints.
		System.out.println(((System.currentTimeMillis() < s)
				? "Time travelling, woo hoo!"
						: ((System.currentTimeMillis() == s)
								? "Time stood still!"
										: "Ok, time still moving forward")));
	}
    /**
     * 一个不执行任何操作的循环
     */
    public void idleLoop1()
    {
        // Runs ten iterations, i from 0 to 9, with an empty body; i is local, so the call leaves
        // no state behind.
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * 返回当前日期/时间
     */
    public Date currentDate1()
    {
		// Each call allocates a new Date holding the current time to the millisecond, so a caller
		// that mutates its result does not affect other callers.
		return new Date();
	}
    /**
     * 替换为 RuntimeException 异常
     */
    public void failWrapped1()
    {
		try {
			// The checked Exception is thrown and caught inside the same method, which is why the
			// signature needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception becomes the cause, so getCause() yields the Exception with
			// message "Failed"; the method can never return normally.
			throw new RuntimeException(e);
		}
	}

    /**
     * 返回当前日期/时间
     */
    public Date currentDate2()
    {
		return new Date();
	}
    /**
     * 判断时间是否回退了
     */
    public void logTimeCheck2()
    {
		long s = System.currentTimeMillis();
		// Same three-way comparison as logTimeCheck1, with its own baseline and fresh clock reads
		// for each test.
		System.out.println(((System.currentTimeMillis() < s)
				? "Time travelling, woo hoo!"
						: ((System.currentTimeMillis() == s)
								? "Time stood still!"
										: "Ok, time still moving forward")));
	}
    /**
     * 返回当前日期/时间
     */
    public Date currentDate3()
    {
		return new Date();
	}
    /**
     * 判断时间是否回退了
     */
    public void logTimeCheck3()
    {
		long s = System.currentTimeMillis();
		System.out.println(((System.currentTimeMillis() < s)
				? "Time travelling, woo hoo!"
						: ((System.currentTimeMillis() == s)
								? "Time stood still!"
										: "Ok, time still moving forward")));
	}
    /**
     * 一个不执行任何操作的循环
     */
    public void idleLoop2()
    {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * 返回当前日期/时间
     */
    public Date currentDate4()
    {
		return new Date();
	}
    /**
     * 判断时间是否回退了
     */
    public void logTimeCheck4()
    {
		long s = System.currentTimeMillis();
		// Same logic again; the printed message depends only on the clock at the moment of each
		// read.
		System.out.println(((System.currentTimeMillis() < s)
				? "Time travelling, woo hoo!"
						: ((System.currentTimeMillis() == s)
								? "Time stood still!"
										: "Ok, time still moving forward")));
	}
    /**
     * 替换为 RuntimeException 异常
     */
    public void failWrapped2()
    {
		try {
			// Same wrapping: callers receive a RuntimeException whose cause carries the message
			// "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * 一个不执行任何操作的循环
     */
    public void idleLoop3()
    {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * 替换为 RuntimeException 异常
     */
    public void failWrapped3()
    {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * 打印 Hello
     */
    public static void sayHello1(final String[] args)
    {
		// Static, so no activity instance is needed; args is never read, so null, empty or filled
		// arrays all print the same line.
		System.out.println("Hello");
	}
    /**
     * 替换为 RuntimeException 异常
     */
    public void failWrapped4()
    {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * 判断时间是否回退了
     */
    public void logTimeCheck5()
    {
		long s = System.currentTimeMillis();
		System.out.println(((System.currentTimeMillis() < s)
				? "Time travelling, woo hoo!"
						: ((System.currentTimeMillis() == s)
								? "Time stood still!"
										: "Ok, time still moving forward")));
	}
    /**
     * 替换为 RuntimeException 异常
     */
    public void failWrapped5()
    {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * 判断时间是否回退了
     */
    public void logTimeCheck6()
    {
		long s = System.currentTimeMillis();
		System.out.println(((System.currentTimeMillis() < s)
				? "Time travelling, woo hoo!"
						: ((System.currentTimeMillis() == s)
								? "Time stood still!"
										: "Ok, time still moving forward")));
	}
    /**
     * 返回当前日期/时间
     */
    public Date currentDate5()
    {
		// A separate allocation per call, so two calls never return the same object, even within
		// the same millisecond.
		return new Date();
	}
    /**
     * 返回当前日期/时间
     */
    public Date currentDate6()
    {
		return new Date();
	}
    /**
     * 打印 Hello
     */
    public static void sayHello2(final String[] args)
    {
		System.out.println("Hello");
	}
    /**
     * 一个不执行任何操作的循环
     */
    public void idleLoop4()
    {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * 判断时间是否回退了
     */
    public void logTimeCheck7()
    {
		long s = System.currentTimeMillis();
		System.out.println(((System.currentTimeMillis() < s)
				? "Time travelling, woo hoo!"
						: ((System.currentTimeMillis() == s)
								? "Time stood still!"
										: "Ok, time still moving forward")));
	}
    /**
     * 替换为 RuntimeException 异常
     */
    public void failWrapped6()
    {
		try {
			// Unchecked wrapping lets callers skip a try block, but the call still ends by
			// throwing.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * 返回当前日期/时间
     */
    public Date currentDate7()
    {
		return new Date();
	}

    /**
     * 一个不执行任何操作的循环
     */
    public void idleLoop5()
    {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * 一个不执行任何操作的循环
     */
    public void idleLoop6()
    {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * 一个不执行任何操作的循环
     */
    public void idleLoop7()
    {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * 打印 Hello
     */
    public static void sayHello3(final String[] args)
    {
		System.out.println("Hello");
	}
    /**
     * 打印 Hello
     */
    public static void sayHello4(final String[] args)
    {
		System.out.println("Hello");
	}
    /**
     * 判断时间是否回退了
     */
    public void logTimeCheck8()
    {
		long s = System.currentTimeMillis();
		System.out.println(((System.currentTimeMillis() < s)
				? "Time travelling, woo hoo!"
						: ((System.currentTimeMillis() == s)
								? "Time stood still!"
										: "Ok, time still moving forward")));
	}
    /**
     * 判断时间是否回退了
     */
    public void logTimeCheck9()
    {
		long s = System.currentTimeMillis();
		System.out.println(((System.currentTimeMillis() < s)
				? "Time travelling, woo hoo!"
						: ((System.currentTimeMillis() == s)
								? "Time stood still!"
										: "Ok, time still moving forward")));
	}
    /**
     * 判断时间是否回退了
     */
    public void logTimeCheck10()
    {
		long s = System.currentTimeMillis();
		System.out.println(((System.currentTimeMillis() < s)
				? "Time travelling, woo hoo!"
						: ((System.currentTimeMillis() == s)
								? "Time stood still!"
										: "Ok, time still moving forward")));
	}
    /**
     * 一个不执行任何操作的循环
     */
    public void idleLoop8()
    {
        // Ten empty iterations, as in idleLoop1, with no result or side effect.
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * 替换为 RuntimeException 异常
     */
    public void failWrapped7()
    {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * 替换为 RuntimeException 异常
     */
    public void failWrapped8()
    {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * 判断时间是否回退了
     */
    public void logTimeCheck11()
    {
		long s = System.currentTimeMillis();
		System.out.println(((System.currentTimeMillis() < s)
				? "Time travelling, woo hoo!"
						: ((System.currentTimeMillis() == s)
								? "Time stood still!"
										: "Ok, time still moving forward")));
	}
    /**
     * 一个不执行任何操作的循环
     */
    public void idleLoop9()
    {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * 一个不执行任何操作的循环
     */
    public void idleLoop10()
    {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * 判断时间是否回退了
     */
    public void logTimeCheck12()
    {
		long s = System.currentTimeMillis();
		System.out.println(((System.currentTimeMillis() < s)
				? "Time travelling, woo hoo!"
						: ((System.currentTimeMillis() == s)
								? "Time stood still!"
										: "Ok, time still moving forward")));
	}
    /**
     * 替换为 RuntimeException 异常
     */
    public void failWrapped9()
    {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * 打印 Hello
     */
    public static void sayHello5(final String[] args)
    {
		System.out.println("Hello");
	}
    /**
     * 打印 Hello
     */
    public static void sayHello6(final String[] args)
    {
		System.out.println("Hello");
	}
    /**
     * 打印 Hello
     */
    public static void sayHello7(final String[] args)
    {
		// Identical to sayHello1; args is ignored here as well.
		System.out.println("Hello");
	}
}
