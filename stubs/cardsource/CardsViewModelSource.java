package cardsource;

import app.api.TransportApi;

import cards.CardDao;

import detail.StopDetailRepository;

import remap.MapsTo;

import search.SearchSource;

@MapsTo("d8.CardRepository")
public class CardsViewModelSource extends d8.CardRepository {
    @MapsTo("remap.bridge.DiBridge#cardRepository")
    public CardsViewModelSource(CardDao cardDao, TransportApi api, SearchSource searchSource,
            StopDetailRepository detailRepository) {
        super(cardDao, api);
    }
}
