/*
 * Builds the dependency component on first use, then in onCreate fills workerFactory and notifier
 * from it and registers three notification channels. initializeComponent must run before the
 * channel code because notifier is assigned only there, and getWorkManagerConfiguration gives
 * WorkManager the factory built in that step.
 */
package zw.co.murewardc.myportal;

import android.app.Application;

import components.ComponentOwner;

import core.ComponentCreator;

import di.AppComponent;


import managers.AppComponentHolder;

import notifications.NotificationPoster;


import work.MappedWorkerFactory;

public final class MyPortalApp extends Application implements ComponentOwner, androidx.work.Configuration.Provider {
  public final AppComponentHolder lazyComponent = new AppComponentHolder(new ComponentCreator(10, this));

  /**
   * Guards initializeComponent so the component fields are assigned only once.
   */
  public boolean initialized = false;

  public MappedWorkerFactory workerFactory;

  public NotificationPoster notifier;

  @Override()
  public final void onCreate() {
    this.initializeComponent();
    NotificationPoster notifier = this.notifier;
    if (notifier == null) {
      g8.j_2.throwUninitialized("notifier");
      throw null;
    }
    // Channel ids are messages, messages_urgent and tasks, and only the urgent channel uses
    // IMPORTANCE_HIGH; creating a channel whose id already exists updates its name and description
    // instead of adding another.
    android.app.NotificationChannel messagesChannel = new android.app.NotificationChannel("messages", notifier.context.getString(R.string.channel_messages), android.app.NotificationManager.IMPORTANCE_DEFAULT);
    messagesChannel.setDescription(notifier.context.getString(R.string.channel_messages_desc));
    android.app.NotificationChannel urgentChannel = new android.app.NotificationChannel("messages_urgent", notifier.context.getString(R.string.channel_urgent), android.app.NotificationManager.IMPORTANCE_HIGH);
    urgentChannel.setDescription(notifier.context.getString(R.string.channel_urgent_desc));
    android.app.NotificationChannel tasksChannel = new android.app.NotificationChannel("tasks", notifier.context.getString(R.string.channel_tasks), android.app.NotificationManager.IMPORTANCE_DEFAULT);
    tasksChannel.setDescription(notifier.context.getString(R.string.channel_tasks_desc));
    android.app.NotificationManager nm = (android.app.NotificationManager) notifier.context.getSystemService(android.app.NotificationManager.class);
    nm.createNotificationChannels(i6.o_2.D(messagesChannel, urgentChannel, tasksChannel));
  }

  /** WorkManager makes its workers, BadgeWorker among them, through the component's factory. */
  @Override()
  public final androidx.work.Configuration getWorkManagerConfiguration() {
    // workerFactory stays null until initializeComponent has run.
    return new androidx.work.Configuration.Builder().setWorkerFactory(this.workerFactory).build();
  }

  @Override()
  public final Object generatedComponent() {
    return this.lazyComponent.generatedComponent();
  }

  public final void initializeComponent() {
    if(!this.initialized) {this.initialized = true;
    AppComponent component = (AppComponent) this.lazyComponent.generatedComponent();
      // The single entry is keyed by BadgeWorker's fully qualified class name and bound to the
      // component's lazyProvider.
      java.util.Map workerBindings = java.util.Collections.singletonMap("zw.co.murewardc.myportal.work.BadgeWorker", component.lazyProvider);
      this.workerFactory = new MappedWorkerFactory(workerBindings);
    this.notifier = (NotificationPoster) component.notificationPosterProvider.get();
    }
    // super.onCreate runs on every call, whether or not the component fields were just set.
    super.onCreate();
  }

}
