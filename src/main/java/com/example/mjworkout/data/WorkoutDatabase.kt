package com.example.mjworkout.data

import androidx.room.RoomDatabase
import app.database.Converters
import app.training.TrainingDao
import app.training.TrainingExercisesDao
import app.training.TrainingSetStore
import app.training.WeightDao

/**
 * The Room database of trainings, their exercises and sets, and body weights (tables training,
 * training_exercise, te_set and weight); WorkoutDatabase_Impl is the part Room generates.
 */
abstract class WorkoutDatabase : RoomDatabase() {
    abstract fun trainingDao(): TrainingDao

    abstract fun weightDao(): WeightDao

    abstract fun trainingExercisesDao(): TrainingExercisesDao

    abstract fun teSetDao(): TrainingSetStore

    // RoomDatabase's beginTransaction, setTransactionSuccessful, endTransaction and
    // assertNotSuspendingTransaction under their minified names
    fun c() = beginTransaction()

    fun m() = setTransactionSuccessful()

    fun j() = endTransaction()

    fun b() = assertNotSuspendingTransaction()

    companion object : Converters()
}
