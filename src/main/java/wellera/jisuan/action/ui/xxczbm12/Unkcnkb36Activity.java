/*
 * An Android Activity that on creation hands its saved state to the base class and then displays
 * its own layout. No method here calls any of the remaining public helpers, and none of them
 * affects what onCreate does. The helpers print a fixed greeting, print a verdict from comparing
 * clock readings, return a fresh Date, run an empty ten-step loop, or always throw a
 * RuntimeException around a checked Exception. No fields exist, so the helpers need no call order
 * and share no state.
 */
package wellera.jisuan.action.ui.xxczbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Unkcnkb36Activity extends Activity {
  /**
   * The args array is ignored, so passing null is harmless, and the output is always the single
   * "Hello" line.
   */
  public static void printHelloOne(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args){
    System.out.println("Hello");
  }
  /**
   * The clock is read once into now and then twice more inside the print expression.
   */
  public void printTimeStatusOne(){
    final long now = System.currentTimeMillis();
    // A second reading below now, from a wall-clock adjustment, selects the first text. Otherwise
    // a third reading equal to now selects "stood still", and anything else selects "moving
    // forward". For example, now 500, then 500, then 500 gives "Time stood still!".
    System.out.println(System.currentTimeMillis()<now?"Time travelling, woo hoo!":(System.currentTimeMillis()==now)?"Time stood still!":"Ok, time still moving forward");
  }
  /**
   * Returns a new Date set to the moment of the call, never a cached instance.
   */
  public Date getCurrentDateOne(){
    return new Date();
  }
  /**
   * The loop runs for i from 0 through 9 with nothing in its body, and the method then returns.
   */
  public void pauseOne(){
    for(int i=0;i<10;i++){
    }
  }
  public void pauseTwo(){
    for(int i=0;i<10;i++){
    }
  }
  public void pauseThree(){
    for(int i=0;i<10;i++){
    }
  }
  public void pauseFour(){
    for(int i=0;i<10;i++){
    }
  }
  public Date getCurrentDateTwo(){
    return new Date();
  }
  public void pauseFive(){
    for(int i=0;i<10;i++){
    }
  }
  public void pauseSix(){
    for(int i=0;i<10;i++){
    }
  }
  public Date getCurrentDateThree(){
    return new Date();
  }
  /**
   * Always ends in an unchecked exception, so a caller gets no normal return.
   */
  public void throwWrappedOne(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      // The checked Exception becomes the cause, so a handler can recover its "Failed" message
      // through getCause().getMessage().
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedTwo(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void printTimeStatusTwo(){
    final long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis()<now?"Time travelling, woo hoo!":(System.currentTimeMillis()==now)?"Time stood still!":"Ok, time still moving forward");
  }
  public void pauseSeven(){
    for(int i=0;i<10;i++){
    }
  }
  public void pauseEight(){
    for(int i=0;i<10;i++){
    }
  }
  public void pauseNine(){
    for(int i=0;i<10;i++){
    }
  }
  public void printTimeStatusThree(){
    final long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis()<now?"Time travelling, woo hoo!":(System.currentTimeMillis()==now)?"Time stood still!":"Ok, time still moving forward");
  }
  public void printTimeStatusFour(){
    final long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis()<now?"Time travelling, woo hoo!":(System.currentTimeMillis()==now)?"Time stood still!":"Ok, time still moving forward");
  }
  public void printTimeStatusFive(){
    final long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis()<now?"Time travelling, woo hoo!":(System.currentTimeMillis()==now)?"Time stood still!":"Ok, time still moving forward");
  }
  public void printTimeStatusSix(){
    final long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis()<now?"Time travelling, woo hoo!":(System.currentTimeMillis()==now)?"Time stood still!":"Ok, time still moving forward");
  }
  public void printTimeStatusSeven(){
    final long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis()<now?"Time travelling, woo hoo!":(System.currentTimeMillis()==now)?"Time stood still!":"Ok, time still moving forward");
  }
  public Date getCurrentDateFour(){
    return new Date();
  }
  public void throwWrappedThree(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public Date getCurrentDateFive(){
    return new Date();
  }
  /**
   * Runs when the system creates this activity, with a null Bundle on a fresh start or the earlier
   * state after recreation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Called before setContentView because the framework requires super.onCreate and the base
    // setup must be done first.
    super.onCreate(savedInstanceState);
    // Sets this class's own layout resource as the content view.
    setContentView(R.layout.ic_wellera_jisuan_action_ui_xxczbm12_activity_unkcnkb36);
  }
  public Date getCurrentDateSix(){
    return new Date();
  }
  public void throwWrappedFour(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * Like the other pause methods, it counts through ten empty iterations and changes nothing.
   */
  public void pauseTen(){
    for(int i=0;i<10;i++){
    }
  }
  public void throwWrappedFive(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedSix(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void printTimeStatusEight(){
    final long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis()<now?"Time travelling, woo hoo!":(System.currentTimeMillis()==now)?"Time stood still!":"Ok, time still moving forward");
  }
  public void printTimeStatusNine(){
    final long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis()<now?"Time travelling, woo hoo!":(System.currentTimeMillis()==now)?"Time stood still!":"Ok, time still moving forward");
  }
  public Date getCurrentDateSeven(){
    return new Date();
  }
  public Date getCurrentDateEight(){
    return new Date();
  }
  /**
   * The same three-reading comparison as printTimeStatusOne, so its message can vary from call to
   * call.
   */
  public void printTimeStatusEleven(){
    final long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis()<now?"Time travelling, woo hoo!":(System.currentTimeMillis()==now)?"Time stood still!":"Ok, time still moving forward");
  }
  public void printTimeStatusTen(){
    final long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis()<now?"Time travelling, woo hoo!":(System.currentTimeMillis()==now)?"Time stood still!":"Ok, time still moving forward");
  }
  public Date getCurrentDateNine(){
    return new Date();
  }
  public Date getCurrentDateTen(){
    return new Date();
  }
  /**
   * Identical to the other throwWrapped methods: the thrown RuntimeException always wraps a new
   * Exception whose message is "Failed".
   */
  public void throwWrappedSeven(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
}
