// The training form's details as the stored Training.
package mapping

import app.training.Training
import app.training.sync.TrainingDetails

fun TrainingDetails.toEntity(): Training = Training(id, profileId, dateStarted, dateFinished, location, address, comment)
