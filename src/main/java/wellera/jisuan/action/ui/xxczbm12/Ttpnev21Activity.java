/*
 * An Android Activity whose onCreate passes the saved state to the framework and then shows its
 * own layout resource. The other methods stand alone and neither onCreate nor any other method
 * here calls them. Each group repeats one small operation: printing a fixed line to standard
 * output, printing a comparison of clock readings, returning a new Date, counting through an empty
 * loop, or throwing an unchecked exception that wraps a checked one. The class keeps no fields, so
 * call order does not matter and calls share no state.
 */
package wellera.jisuan.action.ui.xxczbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Ttpnev21Activity extends Activity {
  /**
   * The args parameter is never read, so a null or empty array prints the same single line as any
   * other array.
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

  public static void printHelloTen(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args){
    System.out.println("Hello");
  }
  /**
   * Counts i from 0 to 9 with an empty body and returns with no effect on any state.
   */
  public void pauseOne(){
    for(int i=0;i<10;i++){
    }
  }
  /**
   * The message depends on three separate clock readings rather than one.
   */
  public void printTimeStatusOne(){
    // Kept final as the baseline that the two later readings in the expression are compared
    // against.
    final long now = System.currentTimeMillis();
    // The first comparison reads the clock again and prints the time-travel text only if the wall
    // clock moved backwards. Otherwise a third reading decides between the other two messages. For
    // example, with now 1000, a second reading of 1000 fails the first test, and a third reading
    // of 1001 fails the equality test, so it prints the moving-forward text.
    System.out.println(System.currentTimeMillis()<now?"Time travelling, woo hoo!":(System.currentTimeMillis()==now)?"Time stood still!":"Ok, time still moving forward");
  }
  /**
   * Each call builds a new Date holding the time of construction, so results from two calls are
   * separate objects.
   */
  public Date getCurrentDateOne(){
    return new Date();
  }
  /**
   * Every call ends by throwing: the try block always throws, and the catch always rethrows.
   */
  public void throwWrappedOne(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      // Wrapping in RuntimeException means callers need no throws clause, and the original
      // "Failed" exception stays reachable through getCause().
      throw new RuntimeException(e);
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
  public void throwWrappedTwo(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void pauseFour(){
    for(int i=0;i<10;i++){
    }
  }
  public void pauseFive(){
    for(int i=0;i<10;i++){
    }
  }
  public Date getCurrentDateTwo(){
    return new Date();
  }
  public Date getCurrentDateThree(){
    return new Date();
  }
  /**
   * The same three-reading comparison as printTimeStatusOne, so the message can differ between
   * calls made at the same moment.
   */
  public void printTimeStatusTwo(){
    final long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis()<now?"Time travelling, woo hoo!":(System.currentTimeMillis()==now)?"Time stood still!":"Ok, time still moving forward");
  }
  public Date getCurrentDateThirteen(){
    return new Date();
  }
  public Date getCurrentDateFive(){
    return new Date();
  }
  public Date getCurrentDateSix(){
    return new Date();
  }
  public void printTimeStatusThree(){
    final long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis()<now?"Time travelling, woo hoo!":(System.currentTimeMillis()==now)?"Time stood still!":"Ok, time still moving forward");
  }
  public Date getCurrentDateSeven(){
    return new Date();
  }
  public void pauseSix(){
    for(int i=0;i<10;i++){
    }
  }
  public Date getCurrentDateEight(){
    return new Date();
  }
  public Date getCurrentDateNine(){
    return new Date();
  }
  public void pauseSeven(){
    for(int i=0;i<10;i++){
    }
  }
  /**
   * The framework calls this when the activity is created. savedInstanceState is null on first
   * launch and carries earlier state after recreation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first: Android requires that super.onCreate be called, and skipping it makes the
    // framework throw.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it this screen's content, after the base class has been set
    // up.
    setContentView(R.layout.ic_wellera_jisuan_action_ui_xxczbm12_activity_ttpnev21);
  }
  public Date getCurrentDateTen(){
    return new Date();
  }
  public Date getCurrentDateEleven(){
    return new Date();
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
  public void printTimeStatusEight(){
    final long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis()<now?"Time travelling, woo hoo!":(System.currentTimeMillis()==now)?"Time stood still!":"Ok, time still moving forward");
  }
  public Date getCurrentDateTwelve(){
    return new Date();
  }
  public void pauseEight(){
    for(int i=0;i<10;i++){
    }
  }
  /**
   * Like throwWrappedOne, this never returns normally, so code after a call to it is reached only
   * through a catch.
   */
  public void throwWrappedThree(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFour(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFive(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void printTimeStatusNine(){
    final long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis()<now?"Time travelling, woo hoo!":(System.currentTimeMillis()==now)?"Time stood still!":"Ok, time still moving forward");
  }
  public void printTimeStatusTen(){
    final long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis()<now?"Time travelling, woo hoo!":(System.currentTimeMillis()==now)?"Time stood still!":"Ok, time still moving forward");
  }
  /**
   * The last of the empty counting loops; it leaves no state behind.
   */
  public void pauseNine(){
    for(int i=0;i<10;i++){
    }
  }
}
