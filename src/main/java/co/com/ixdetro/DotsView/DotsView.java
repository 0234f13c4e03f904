/*
 * Draws a horizontal row of tappable dots inside an App Inventor HorizontalArrangement and
 * highlights one of them. Init builds a DotView, fills it with LittleDot children through setNum
 * and puts it into the arrangement in place of whatever was there. SetSelected forwards to
 * DotView.setSelected, which recolours the old dot and the new one. Each LittleDot reads its
 * enclosing DotView's size and radius fields when it draws.
 */
package co.com.ixdetro.DotsView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HorizontalArrangement;

@DesignerComponent(version = DotsView.VERSION,
                   description = "Bloques adicionales para SQlite",
                   category = ComponentCategory.EXTENSION,
                   nonVisible = true,
                   iconName = "https://drive.google.com/uc?export=download&id=PLACEHOLDER_FILE_ID"
                   )
@SimpleObject(external = true)
public class DotsView extends AndroidNonvisibleComponent implements Component {
    public static final int VERSION = 1;
    private  static final String LOG_TAG = "DotsView";
    /**
     * Holds the DotView from the latest Init; it stays null until Init runs, which is why
     * SetSelected checks it.
     */
    private DotView circular1;

    private ComponentContainer container;
    private Context context;

    public DotsView(ComponentContainer componentContainer) {
        super(componentContainer.$form());
        this.container = componentContainer;
        this.context = componentContainer.$context();
        Log.d(LOG_TAG, "DotsView");
        //*** fin constructor
    }

    @SimpleFunction(description = "")
    public void Init(HorizontalArrangement hv, int puntos) {
        // Each call builds a fresh DotView, so a second Init drops the old dots and their
        // selection.
        circular1 = new DotView(context);
        circular1.setNum(puntos);
        ViewGroup.LayoutParams layoutParams1 = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ViewGroup lay1 = (ViewGroup) hv.getView();
        // Clearing the arrangement first leaves the new dot row as its only child.
        lay1.removeAllViews();
        lay1.addView(circular1, layoutParams1);
    }//*** fin Init

    @SimpleFunction(description = "")
    public void SetSelected(int indice) {
        // Calls made before Init do nothing.
        if (circular1 != null) {
            circular1.setSelected(indice);
        }
    }

    public static class DotView extends LinearLayout implements View.OnClickListener {
        private DotView.OnDotClickHandler mOnDotClickHandler;
        /**
         * The constructor overwrites this with each dot's cell width, which is 30 with the
         * defaults below.
         */
        private int mLittleDotSize = LayoutParams.WRAP_CONTENT;
        private int mDotSpan = 36;  // little dot distance
        private float mDotRadius = 6;
        private int mCurrent = 0;
        private int mTotal = 0;
        private int mSelectedColor = 0xff377BEE;
        private int mUnSelectedColor = 0xffc5cedb;

        public DotView(Context context) {
            super(context);
            setGravity(Gravity.CENTER_HORIZONTAL);

            // With the defaults, integer 36 / 2 is 18 and 2 * 6f is 12, so each cell is 30 pixels
            // wide.
            mLittleDotSize = (int) (mDotSpan / 2 + 2 * mDotRadius);
        }

        public final void setNum(int num) {
            // A negative count leaves the current dots alone, while zero removes them all.
            if (num < 0) {
                return;
            }
            mTotal = num;
            removeAllViews();
            setOrientation(LinearLayout.HORIZONTAL);

            for (int i = 0; i < num; ++i) {
                LittleDot dot = new LittleDot(getContext(), i);
                // Dot 0 starts highlighted, matching mCurrent's initial value of 0.
                if (i == 0) {
                    dot.setColor(mSelectedColor);
                }
                else {
                    dot.setColor(mUnSelectedColor);
                }
                // The (int) cast binds to mDotRadius before the multiply, giving a height of 12. A
                // weight of 1 spreads any spare width evenly across the dots.
                dot.setLayoutParams(new LayoutParams(mLittleDotSize, (int) mDotRadius * 2, 1));
                dot.setClickable(true);
                dot.setOnClickListener(this);
                addView(dot);
            }
        }

        public int getTotal() {
            return mTotal;
        }

        public int getCurrentIndex() {
            return mCurrent;
        }

        public void setOnDotClickHandler(DotsView.DotView.OnDotClickHandler h) {
            mOnDotClickHandler = h;
        }


        public interface OnDotClickHandler {
            void onDotClick(int index);
        }

        @Override
        public void onClick(View v) {
            // Only passes the tapped dot's index to the handler; the highlight moves only when
            // setSelected is called.
            if (v instanceof LittleDot) {
                int index = ((LittleDot) v).getIndex();
                if (mOnDotClickHandler != null) {
                    mOnDotClickHandler.onDotClick(index);
                }
            }

        }

        public final void setSelected(int index) {
            // Rejecting indexes outside the children keeps getChildAt from returning null; with
            // five dots, index 5 is ignored.
            if (index >= getChildCount() || index < 0) {
                return;
            }
            if (mCurrent == index) {
                return;
            }

            ((LittleDot) getChildAt(mCurrent)).setColor(mUnSelectedColor);
            ((LittleDot) getChildAt(index)).setColor(mSelectedColor);

            // mCurrent is the only record of the highlighted dot, so that dot is recoloured before
            // this assignment replaces it.
            mCurrent = index;
        }

        private class LittleDot extends View {

            private Paint mPaint = new Paint();
            private int mIndex;
            private int mColor;

            public LittleDot(Context context, int index) {
                super(context);
                mPaint.setAntiAlias(true);
                mIndex = index;
            }

            public int getIndex() {
                return mIndex;
            }

            public void setColor(int color) {
                // mColor starts at 0, so the first nonzero colour always redraws, and setting the
                // same colour again skips invalidate.
                if (color != mColor) {
                    mColor = color;
                    invalidate();
                }
            }

            @Override
            protected void onDraw(Canvas c) {
                super.onDraw(c);
                mPaint.setColor(mColor);

                // With the defaults, the circle has its centre at (15, 6) and a radius of 6. It
                // stays that distance from the left edge even when the layout weight makes the
                // view wider than 30.
                c.drawCircle(mLittleDotSize / 2, mDotRadius, mDotRadius, mPaint);
            }
        }

    }//*** ** Fin clase DotView
}//*** ** Fin clase extencion DotsView
