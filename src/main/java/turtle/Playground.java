/*
 * Runs turtle graphics on a 400 by 400 bitmap shown in an ImageView. onCreate starts the
 * subclass's main on its own thread, and each fd draws a line from the turtle's position along its
 * heading.
 */
package turtle;

import android.app.Activity;
import android.graphics.*;
import android.os.*;
import android.widget.ImageView;

public abstract class Playground extends Activity {
	public static final int MAXSPEED = 10;
	Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
	Canvas canvas = new Canvas(bitmap);
	ImageView view;
	Thread thread = new Thread(this::main);
	float x, y, heading;
	int speed;

	/** Draws, on a thread of its own. */
	public abstract void main();

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		canvas.drawColor(Color.WHITE);
		canvas.translate(200, 200);
		// The canvas moves origin 0, 0 to the centre, then flips y so that y grows upward.
		canvas.scale(1, -1);
		setContentView(view = new ImageView(this));
		view.setImageBitmap(bitmap);
		thread.start();
	}

	/** Puts the turtle at x, y without drawing; 0, 0 is the middle, y up. */
	public void setPos(float x, float y) {
		this.x = x;
		this.y = y;
	}

	/** Turns right by angle degrees. */
	public void rt(float angle) {
		heading += angle;
	}

	public void lt(float angle) {
		rt(-angle);
	}

	/** Draws forward, then pauses by the speed. */
	public void fd(double distance) {
		double a = Math.toRadians(heading);
		// Heading 0 points up, so sin gives x. x and y are read as the start point before the call
		// updates them.
		canvas.drawLine(x, y, x += distance * Math.sin(a), y += distance * Math.cos(a), new Paint());
		view.postInvalidate();
		// Speed 10 gives no pause, and 0 gives 100 ms per line.
		SystemClock.sleep((MAXSPEED - speed) * 10);
	}

	public void setSpeed(int speed) {
		this.speed = speed;
	}
}
