/*
 * Draws a Koch curve with turtle commands: main places and turns the turtle, then koch splits each
 * segment into four thirds until generations reaches zero.
 */
package turtle.koch;

import turtle.Playground;

public class Koch extends Playground{
	float length = 200.f;
	int generations = 4;

	@Override
	public void main() {
		setPos(-180, 0);
		rt(90);
		setSpeed(MAXSPEED);
		koch(length, generations);
	}
	
	void koch(double length, int generations ){
		// With length 200 and 4 generations, each forward step is 200/81, about 2.47 units.
		if (generations==0)
			fd(length);
		else{
			koch(length/3, generations-1);
			lt(60);
			koch(length/3, generations-1);
			// Turning right 120 undoes the left 60 and turns 60 further, so the heading ends
			// unchanged.
			rt(120);
			koch(length/3, generations-1);
			lt(60);
			koch(length/3, generations-1);
		}
	}


}
