/*
 * Each time a() runs, applies one ExerciseOperation to the stored exercise's id on the stored
 * WorkoutViewModel. The kind picks the operation: 0 Add, 1 Remove, 2 MoveUp, and any other value
 * MoveDown.
 */
package app.ui.widgets;

import app.model.Exercise;

import app.workout2.ExerciseOperation;
import app.workout2.WorkoutViewModel;

import u4.z_2;

// Lambda that handles click actions
public final class ItemMoveCallback implements G4.a_2 {
    public final WorkoutViewModel list;
    public final Exercise item;

    /**
     * Fixed at construction. CardItem passes 0, and CardItemWithButtons passes 1, 2 and 3.
     */
    public final int kind;


    public ItemMoveCallback(WorkoutViewModel list, Exercise item, int kind2) {
        this.kind = kind2;
        this.list = list;
        this.item = item;
    }

    @Override
    public final Object a() {
        z_2 unit;

        switch(this.kind) {
            case 0:
                // item.id is read at call time, so the operation uses the id the exercise has when
                // the click happens.
                this.list.applyOperation(this.item.id, ExerciseOperation.Add);
                unit = z_2.a;
                break;
            case 1:
                this.list.applyOperation(this.item.id, ExerciseOperation.Remove);
                unit = z_2.a;
                break;
            case 2:
                this.list.applyOperation(this.item.id, ExerciseOperation.MoveUp);
                unit = z_2.a;
                break;
            default:
                this.list.applyOperation(this.item.id, ExerciseOperation.MoveDown);
                unit = z_2.a;
        }

        return unit;
    }
}
