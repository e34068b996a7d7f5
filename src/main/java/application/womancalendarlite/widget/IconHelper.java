/*
 * Loads one set of label bitmaps for the calendar widget, picking the set by an index read from
 * preferences. The constructor resolves a nested typed array, decodes its drawables and stores the
 * first five in fields that the getters return. A getter whose slot the chosen set does not fill
 * returns null.
 */
package application.womancalendarlite.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import application.womancalendarlite.moon.R;

public class IconHelper {

	Context context;
	int position;
	Bitmap tempOv;
	Bitmap tempF;
	Bitmap tempMenstr3;
	Bitmap tempMenstr2;	
	Bitmap tempMenstr1;	
	
	public IconHelper(Context context) {
		
		this.context = context;
		
        final Resources resources = this.context.getResources();   
        
        // The stored index picks which entry of labels_array supplies the images.
        position = MyCalendarWidgetActivity.getLabelsFromPref(this.context);               
                
        TypedArray labels_array = resources.obtainTypedArray(R.array.labels_array);
        // Each entry of labels_array refers to an inner array. If the entry at this index holds no
        // resource, getResourceId returns the default 0.
        TypedArray labels_array_items = resources.obtainTypedArray(labels_array.getResourceId(position, 0));
        
        Bitmap temp;
        for (int i = 0; i < labels_array_items.length(); i++){	        	
			temp=BitmapFactory.decodeResource(resources, labels_array_items.getResourceId(i, 0));
        	
			// Item order fixes the slot: items 0 to 2 become the three Menstr images, item 3
			// becomes F and item 4 becomes Ov. Any item past index 4 is decoded and then dropped.
			switch (i) {
            case 0:
            	tempMenstr1 = temp;
                break;
            case 1:
            	tempMenstr2 = temp;
                break;
            case 2:
            	tempMenstr3 = temp;
                break;            
            case 3:
            	tempF = temp;
                break;
            case 4:
            	tempOv = temp;
                break;           
        	} 
        }
	}
	

	public Bitmap getOv() {
		return tempOv;
	}
	
	public Bitmap getF() {
		return tempF;
	}

	public Bitmap getMenstr1() {
		return tempMenstr1;
	}

	public Bitmap getMenstr2() {
		return tempMenstr2;
	}

	public Bitmap getMenstr3() {
		return tempMenstr3;
	}

	
}
