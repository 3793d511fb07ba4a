/*
 * Lays out a home summary card's contents in a padded column with 4 dp between rows. The first row
 * holds a small icon and the title. Below it comes the count in large bold type, then the caption
 * in small type.
 */
@file:JvmName("HomeParts")

package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The body of a home summary card: icon and title, the count, and its caption. */
@Composable
fun summaryCard(count: Int, caption: String, title: String, icon: h2.f_2) =
    Column(Modifier.padding(14.dp), Arrangement.spacedBy(4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The icon is 18 dp with 6 dp of space before the title, and it draws icon.real.
            Icon(icon.real, null, Modifier.padding(end = 6.dp).size(18.dp))
            Text(title, style = MaterialTheme.typography.labelLarge)
        }
        // The count shows as a plain integer without grouping, so 1200 shows as "1200".
        Text(count.toString(), style = MaterialTheme.typography.headlineMedium, fontWeight = FontWeight.Bold)
        Text(caption, style = MaterialTheme.typography.bodySmall)
    }
