package app.notify

import app.home.StateCollector
import app.push.TokenRegistrar

/** 서비스의 이벤트를 계속 수집해 화면 모델에 전달한다. */
suspend fun followPushStatus(service: TokenRegistrar, viewModel: NotifySettingsViewModel) {
    // Suspends until the events flow completes or this coroutine is cancelled.
    service.events.collect(StateCollector(4, viewModel))
}
