/*
 * An Android activity that sets one layout in onCreate and holds no fields or saved state. The
 * remaining public methods are self-contained helpers with no shared state or required order. They
 * statically print a fixed greeting, run empty counting loops, return newly allocated Date
 * objects, or throw a RuntimeException wrapping a checked one. Others print one of three messages
 * after comparing a baseline clock reading against later readings. Only onCreate is reached
 * through the activity lifecycle.
 */
package wellera.jisuan.action.ui.brctic2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SecondActivity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
		// Must run before any other setup because Activity enforces that its own onCreate is
		// called; omitting it makes the framework throw.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout resource; the saved bundle is passed only to the
		// superclass and not read here.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_brctic2_activity_ignzvrb43);
	}

    /**
     * 打印 Hello
     */
    public static void sayHello1(final String[] args)
    {
		// Static and independent of any instance; args is never read, so null or an empty array
		// gives the same single line of output.
		System.out.println("Hello");
	}
    /**
     * 打印 Hello
     */
    public static void sayHello2(final String[] args)
    {
		System.out.println("Hello");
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
		System.out.println("Hello");
	}
    /**
     * 一个不执行任何操作的循环
     */
    public void idleLoop1()
    {
        // Iterates ten times, i from 0 to 9, with an empty body, so the method returns with
        // nothing changed.
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * 返回当前日期/时间
     */
    public Date currentDate1()
    {
		// Each call builds a new Date stamped with the current time in milliseconds; callers own
		// the returned object.
		return new Date();
	}
    /**
     * 替换为 RuntimeException 异常
     */
    public void failWrapped1()
    {
		try {
			// Thrown and caught in one method, so no checked exception reaches the signature.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Keeps the original as the cause, so getCause().getMessage() gives "Failed"; the
			// method always ends by throwing.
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
     * 一个不执行任何操作的循环
     */
    public void idleLoop2()
    {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * 替换为 RuntimeException 异常
     */
    public void failWrapped2()
    {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * 返回当前日期/时间
     */
    public Date currentDate3()
    {
		return new Date();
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
     * 返回当前日期/时间
     */
    public Date currentDate4()
    {
		return new Date();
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
     * 返回当前日期/时间
     */
    public Date currentDate5()
    {
		return new Date();
	}
    /**
     * 判断时间是否回退了
     */
    public void logTimeCheck1()
    {
		long s = System.currentTimeMillis();
		// Each branch test reads the clock again. With s = 500, a first re-read of 499 prints the
		// first message. A first re-read of 500 followed by a second re-read of 500 prints the
		// second. Any other pair of reads falls through to the third message.
		System.out.println(((System.currentTimeMillis() < s)
				? "Time travelling, woo hoo!"
						: ((System.currentTimeMillis() == s)
								? "Time stood still!"
										: "Ok, time still moving forward")));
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
     * 一个不执行任何操作的循环
     */
    public void idleLoop5()
    {
        for (int i=0; i<10; i++) {
        }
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
     * 一个不执行任何操作的循环
     */
    public void idleLoop6()
    {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * 替换为 RuntimeException 异常
     */
    public void failWrapped6()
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
    public void logTimeCheck2()
    {
		long s = System.currentTimeMillis();
		// Same comparison as logTimeCheck1, with a fresh baseline taken on each call.
		System.out.println(((System.currentTimeMillis() < s)
				? "Time travelling, woo hoo!"
						: ((System.currentTimeMillis() == s)
								? "Time stood still!"
										: "Ok, time still moving forward")));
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
    public void idleLoop8()
    {
        for (int i=0; i<10; i++) {
        }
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
     * 替换为 RuntimeException 异常
     */
    public void failWrapped7()
    {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Same wrapping as failWrapped1; callers catch RuntimeException, not Exception.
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
    public void logTimeCheck4()
    {
		long s = System.currentTimeMillis();
		// Identical three-way clock check; output goes to standard output, not the Android log.
		System.out.println(((System.currentTimeMillis() < s)
				? "Time travelling, woo hoo!"
						: ((System.currentTimeMillis() == s)
								? "Time stood still!"
										: "Ok, time still moving forward")));
	}
    /**
     * 一个不执行任何操作的循环
     */
    public void idleLoop11()
    {
        for (int i=0; i<10; i++) {
        }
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
     * 一个不执行任何操作的循环
     */
    public void idleLoop12()
    {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * 替换为 RuntimeException 异常
     */
    public void failWrapped10()
    {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * 返回当前日期/时间
     */
    public Date currentDate6()
    {
		// New object per call, so results from separate calls are never the same instance.
		return new Date();
	}
    /**
     * 返回当前日期/时间
     */
    public Date currentDate7()
    {
		return new Date();
	}
    /**
     * 返回当前日期/时间
     */
    public Date currentDate8()
    {
		return new Date();
	}
    /**
     * 替换为 RuntimeException 异常
     */
    public void failWrapped11()
    {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Again converts the checked exception to an unchecked one, so the caller sees a
			// RuntimeException with cause message "Failed".
			throw new RuntimeException(e);
		}
	}
    /**
     * 判断时间是否回退了
     */
    public void logTimeCheck5()
    {
		long s = System.currentTimeMillis();
		// Same clock check as the others; the message depends only on the values the clock returns
		// during this call.
		System.out.println(((System.currentTimeMillis() < s)
				? "Time travelling, woo hoo!"
						: ((System.currentTimeMillis() == s)
								? "Time stood still!"
										: "Ok, time still moving forward")));
	}
    /**
     * 返回当前日期/时间
     */
    public Date currentDate9()
    {
		return new Date();
	}
    /**
     * 返回当前日期/时间
     */
    public Date currentDate10()
    {
		// Like currentDate1, returns a freshly allocated Date holding the time of this call.
		return new Date();
	}

}
